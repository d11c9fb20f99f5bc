/*
 * Checks how CustomRatingBar renders a rating as star characters with a single fill-colour span
 * over the leading stars; the helper returns the text and that span's end.
 */
package com.kotlin.mNative.util.commonviews

import android.graphics.Color
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomRatingBarTest {
    /** The stars shown, and how many of them from the start are in the fill colour. */
    private fun CustomRatingBar.shown(): Pair<String, Int> {
        val stars = text as Spanned
        val fill = stars.getSpans(0, stars.length, ForegroundColorSpan::class.java).single()
        assertEquals(Color.GREEN, fill.foregroundColor)
        return stars.toString() to stars.getSpanEnd(fill)
    }

    @Test
    fun wholeAndHalfRatingsFillTheirStarsAndNullKeepsThem() {
        val bar = CustomRatingBar(RuntimeEnvironment.getApplication())
        bar.setFillColor(Color.GREEN)
        bar.setCurrentStar(4f)
        assertEquals("★★★★☆" to 4, bar.shown())
        bar.setCurrentStar(2.5f)
        // 2.5 gives two full stars, the half glyph and two empty ones, and the fill span ends at
        // 3, so the half star is coloured too.
        assertEquals("★★⯨☆☆" to 3, bar.shown())
        bar.setCurrentStar(null)
        assertEquals("★★⯨☆☆" to 3, bar.shown())
    }
}
