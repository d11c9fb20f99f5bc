/*
 * Provides static binding adapter functions that turn layout values into view changes. A colour
 * string becomes a background, a flag becomes VISIBLE or GONE, two colour strings become a
 * pressed/normal drawable, and an alignment word sets text gravity. @JvmStatic lets Java binding
 * code call them as plain static methods.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

// A null colour or alignment leaves the view as it is.
object BindingAdapters {
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot read.
        view.setBackgroundColor(Color.parseColor(color ?: return))
    }

    @JvmStatic
    fun setIconVisibility(view: View, visible: Boolean) {
        // GONE is used rather than INVISIBLE, so a hidden icon also gives up its space in the
        // layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** [color] as the background, [pressedColor] while pressed. */
    @JvmStatic
    fun buttonBackgroundColor(view: View, color: String?, pressedColor: String?) {
        // The return inside apply leaves the whole function, so if either colour is null the
        // drawable is dropped and view.background stays unchanged. The pressed state is added
        // first because StateListDrawable uses the first matching entry, and the empty state set
        // matches every state.
        view.background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(Color.parseColor(pressedColor ?: return)))
            addState(intArrayOf(), ColorDrawable(Color.parseColor(color ?: return)))
        }
    }

    /** "left", "right" or "center": where the text lines up, and where the view sits in its LinearLayout parent. */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, gravity: String?) {
        // The word is lowercased before matching, so "Center" maps to CENTER_HORIZONTAL. Any other
        // word returns before the view is touched.
        val horizontal = when (gravity?.lowercase()) {
            "left" -> Gravity.START
            "right" -> Gravity.END
            "center" -> Gravity.CENTER_HORIZONTAL
            else -> return
        }
        // The safe cast means that outside a LinearLayout parent only the text gravity changes.
        view.gravity = horizontal
        (view.layoutParams as? LinearLayout.LayoutParams)?.gravity = horizontal
    }
}
