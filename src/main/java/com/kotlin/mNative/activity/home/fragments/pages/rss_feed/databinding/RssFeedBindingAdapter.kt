/*
 * Binding adapters for RSS feed items: they load images with Glide, render HTML summaries, and
 * colour text or circular backgrounds from colour strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide

// A null url, text or colour leaves the view as it is.
object RssFeedBindingAdapter {
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        // The elvis return exits before Glide is touched, so a null url leaves any earlier image
        // in place.
        Glide.with(view).load(url ?: return).into(view)
    }

    /** The feed's HTML summary as styled text. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = HtmlCompat.fromHtml(text ?: return, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so only
        // null is skipped without an error.
        view.setTextColor(Color.parseColor(color ?: return))
    }

    /** A circle in [color] behind the view. */
    @JvmStatic
    fun backgroundCircularColor(view: View, color: String) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.parseColor(color))
        }
    }
}
