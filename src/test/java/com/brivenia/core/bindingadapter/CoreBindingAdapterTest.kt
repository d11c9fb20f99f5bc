/*
 * Robolectric tests that call the shared binding adapters directly on fresh views and read back
 * the colour, size, text or tint they set.
 */
package com.brivenia.core.bindingadapter

import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.widget.CompoundButtonCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreBindingAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun nullColourOrSizeLeavesTheViewAsItWas() {
        val view = TextView(context).apply { setTextColor(Color.BLUE); textSize = 20f }
        // Kept in pixels, to compare with the size after the null calls.
        val size = view.textSize
        setTextColor(view, null, null, null, null)
        setCoreContentTextSize(view, null, 1.3f)
        assertEquals(Color.BLUE, view.currentTextColor)
        assertEquals(size, view.textSize, 0f)
    }

    @Test
    fun namedSizeIsScaledByTheFactorAndColourByTheAlpha() {
        val view = TextView(context)
        setCoreContentTextSize(view, "medium", 1.3f)
        setTextColor(view, Color.RED, 0.8f, null, null)
        // medium is 14sp; with factor 1.3 that is 18.2sp, converted to pixels.
        val expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f * 1.3f, context.resources.displayMetrics)
        assertEquals(expected, view.textSize, 0.01f)
        // Alpha 0.8 applied to opaque red: 0.8 times 255 gives 204.
        assertEquals(Color.argb(204, 255, 0, 0), view.currentTextColor)
    }

    @Test
    fun htmlTextIsShownAsText() {
        val view = TextView(context)
        setHtmlStringText(view, "<b>Clear</b> &amp; done")
        assertEquals("Clear & done", view.text.toString())
    }

    @Test
    fun checkboxTakesTheActiveColourWhenCheckedAndTheDefaultOtherwise() {
        val box = AppCompatCheckBox(context)
        // Active colour first, then the default; the last two arguments are left null.
        setCompatRadioButtonStyle(box, Color.GREEN, Color.GRAY, null, null)
        val tint = CompoundButtonCompat.getButtonTintList(box)!!
        assertEquals(Color.GREEN, tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        // An empty state set stands for unchecked and must resolve to the default colour.
        assertEquals(Color.GRAY, tint.getColorForState(intArrayOf(), 0))
    }
}
