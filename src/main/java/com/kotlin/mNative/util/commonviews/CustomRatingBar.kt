/*
 * Renders a rating as five star characters in the view's own text, rebuilding the whole string and
 * its colour span on every change of rating or fill colour.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView

/**
 * Five stars: the first [currentStar] of them (a fraction of one half or more shows a half star)
 * in the fill colour, the rest as empty stars in the text colour. The text size sets the star size.
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    private var currentStar = 0f
    private var fillColor = Color.YELLOW

    init {
        // Paints the zero rating at construction, so an unset bar shows five empty stars.
        showStars()
    }

    /** A null rating leaves the stars as they are. */
    fun setCurrentStar(star: Float?) {
        currentStar = star ?: return
        showStars()
    }

    fun setFillColor(color: Int) {
        fillColor = color
        showStars()
    }

    private fun showStars() {
        val full = currentStar.toInt()
        val half = if (currentStar - full >= 0.5f) 1 else 0
        // For 3.7, full is 3 and the fraction 0.7 gives a half, so three filled, one half and one
        // empty star; the span then colours the first four.
        val stars = "★".repeat(full) + "⯨".repeat(half) + "☆".repeat(5 - full - half)
        text = SpannableString(stars).apply {
            setSpan(ForegroundColorSpan(fillColor), 0, full + half, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
