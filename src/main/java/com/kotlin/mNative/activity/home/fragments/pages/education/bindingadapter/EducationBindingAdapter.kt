/*
 * Builds a rounded, bordered GradientDrawable from optional colours and dp sizes and puts it
 * behind an education page view, replacing whatever background the view had.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

object EducationBindingAdapter {
    /** A [bgColor] background with [radius] dp corners and a [borderColor] border [width] dp wide; no colours leave the background as it is. */
    @JvmStatic
    fun setViewStyle(view: View, bgColor: Int?, radius: Float?, borderColor: Int?, width: Float?) {
        if (bgColor == null && borderColor == null) return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(bgColor ?: Color.TRANSPARENT)
            if (radius != null) cornerRadius = radius * density
            // Widths are cut down to whole pixels: 1.5 dp at density 2 is 3 px, but 0.4 dp at
            // density 2 is 0.8, which becomes 0.
            if (borderColor != null) setStroke(((width ?: 0f) * density).toInt(), borderColor)
        }
    }
}
