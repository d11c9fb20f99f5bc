/*
 * Calls the static BindingAdapters helpers directly on plain views to pin down their edge cases. A
 * null colour or indent, or an indent value they do not handle, must leave background and gravity
 * as they were, and the icon flag maps to VISIBLE or GONE.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {
    @Test
    fun nullOrUnknownValuesLeaveTheViewAsItWas() {
        val view = TextView(RuntimeEnvironment.getApplication()).apply { background = ColorDrawable(Color.BLUE); gravity = Gravity.CENTER }
        // Kept so it can be compared by identity afterwards: any helper that replaced the
        // drawable, even with one of the same colour, would fail assertSame.
        val background = view.background
        BindingAdapters.setViewBackgroundColor(view, null)
        BindingAdapters.buttonBackgroundColor(view, null, null)
        BindingAdapters.setLinearParentTextIndent(view, null)
        BindingAdapters.setLinearParentTextIndent(view, "justify")
        assertSame(background, view.background)
        assertEquals(Gravity.CENTER, view.gravity)
    }

    @Test
    fun iconVisibilityFollowsTheFlag() {
        val view = View(RuntimeEnvironment.getApplication())
        BindingAdapters.setIconVisibility(view, false)
        assertEquals(View.GONE, view.visibility)
        BindingAdapters.setIconVisibility(view, true)
        assertEquals(View.VISIBLE, view.visibility)
    }
}
