/*
 * Clips its drawing to a circle by giving the view an oval outline and turning on outline
 * clipping.
 */
package com.brivenia.core.ui.circularimageview

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/** An ImageView that shows its image cut to a circle. */
class CoreCircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    init {
        outlineProvider = object : ViewOutlineProvider() {
            // The oval spans the view's current size, so a view that is not square is clipped to
            // an ellipse.
            override fun getOutline(view: View, outline: Outline) = outline.setOval(0, 0, view.width, view.height)
        }
        clipToOutline = true
    }
}
