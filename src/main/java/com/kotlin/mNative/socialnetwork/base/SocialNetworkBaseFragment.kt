/*
 * Provides a base fragment that opens web links in text views through one overridable method.
 * registerDeeplinkViews turns on URL autolinking and installs a movement method. When the finger
 * is released, that movement method finds the URL span under the touch and passes its URL to
 * openDeeplink. By default, openDeeplink launches an ACTION_VIEW intent, and subclasses may
 * override it.
 */
package com.kotlin.mNative.socialnetwork.base

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.MotionEvent
import android.widget.TextView
import com.brivenia.core.activity.CoreBaseFragment

/** Base of the social network pages. */
abstract class SocialNetworkBaseFragment : CoreBaseFragment() {

    /** Links in the view's text, now and after every later setText, open through openDeeplink. */
    fun registerDeeplinkViews(view: TextView) {
        // Because autoLinkMask is set on the view itself, every later setText creates URLSpans for
        // web URLs without further calls.
        view.autoLinkMask = Linkify.WEB_URLS
        view.movementMethod = object : LinkMovementMethod() {
            override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
                // Only the release completes a tap. Down and move events keep the stock
                // LinkMovementMethod handling.
                if (event.action != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event)
                val layout = widget.layout ?: return false
                // Touch coordinates are relative to the view. Subtracting the padding and adding
                // the scroll gives layout coordinates. For example, y 40 with top padding 8 and
                // scrollY 0 gives 32.
                val line = layout.getLineForVertical(event.y.toInt() - widget.totalPaddingTop + widget.scrollY)
                val offset = layout.getOffsetForHorizontal(line, event.x - widget.totalPaddingLeft + widget.scrollX)
                // A release that lands outside any link returns false without calling super, so
                // nothing is opened.
                val url = buffer.getSpans(offset, offset, URLSpan::class.java).firstOrNull()?.url ?: return false
                openDeeplink(url)
                return true
            }
        }
    }

    /** Opens a link tapped in a registered text; a page may route it inside the app instead. */
    open fun openDeeplink(url: String) {
        // If no installed activity can handle the URI, startActivity throws
        // ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
