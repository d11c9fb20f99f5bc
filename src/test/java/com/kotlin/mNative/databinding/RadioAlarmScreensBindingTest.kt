/*
 * Inflates the two radio alarm screens through data binding under Robolectric and checks that each
 * bound variable reaches its view. Text variables fill text views, and colour variables become a
 * text colour, the fill of a GradientDrawable background, or the checked and default states of a
 * checkbox tint list. Each test sets variables on a freshly inflated binding, then calls
 * executePendingBindings so the binding expressions run at once before the views are read.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RadioAlarmScreensBindingTest {
    /**
     * Inflater over the Robolectric application context, shared by both tests; each test inflates
     * with a null parent, so the root stays detached and takes no layout params from a container.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun alarmListShowsTitleIconAndListColour() {
        val binding: RadioAlarmFragmentDataBinding = DataBindingUtil.inflate(inflater, R.layout.radio_alarm_fragment_data, null, false)
        binding.setScreenTitle("Alarms")
        binding.setHeaderBackIcon("icon-back")
        binding.setHeaderBarIconColor(Color.BLUE)
        binding.setListBGColor(Color.LTGRAY)
        // Setting variables only schedules a rebind; without this call the views would still show
        // their layout defaults when the assertions read them.
        binding.executePendingBindings()

        assertEquals("Alarms", binding.titleTv.text.toString())
        assertEquals("icon-back", binding.backIconView.text.toString())
        assertEquals(Color.BLUE, binding.backIconView.currentTextColor)
        // The list background is expected to be a GradientDrawable whose solid colour comes from
        // listBGColor; any other drawable type makes the cast throw.
        assertEquals(Color.LTGRAY, (binding.listAlarmDetails.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun addAlarmFormShowsItsTextsStyledFromItsVariables() {
        val binding: RadioAddAlarmFragmentDataBinding = DataBindingUtil.inflate(inflater, R.layout.radio_add_alarm_fragment_data, null, false)
        binding.setScreenTitle("Add alarm")
        binding.setSelectedTimeTxt("07:30")
        binding.setRepeatText("Repeat")
        binding.setSelectAllTxt("All days")
        binding.setAlarmCommentLabelTxt("Label")
        binding.setAddBtnText("Set")
        binding.setCancelBtnText("Cancel")
        binding.setContentTextColor(Color.DKGRAY)
        binding.setActiveColor(Color.GREEN)
        binding.setDefaultColor(Color.GRAY)
        binding.setFieldBGColor(Color.WHITE)
        binding.setBorderColor(Color.BLACK)
        binding.executePendingBindings()

        assertEquals("Add alarm", binding.titleTv.text.toString())
        assertEquals("07:30", binding.timeTextView.text.toString())
        assertEquals("Repeat", binding.repeatAlarmText.text.toString())
        assertEquals("All days", binding.selectAllCheck.text.toString())
        assertEquals("Label", binding.alarmCommentLableInput.text.toString())
        assertEquals("Set", binding.setAlarmBtn.text.toString())
        assertEquals("Cancel", binding.cancelAlarmBtn.text.toString())
        assertEquals(Color.DKGRAY, binding.setAlarmBtn.currentTextColor)
        assertEquals(Color.WHITE, (binding.setAlarmBtn.background as GradientDrawable).color!!.defaultColor)
        // The tint is read for the checked state with 0 as the fallback, so a missing checked
        // entry shows up as 0 rather than GREEN; every other state falls to the default colour,
        // which must come from defaultColor.
        val tint = CompoundButtonCompat.getButtonTintList(binding.selectAllCheck)!!
        assertEquals(Color.GREEN, tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(Color.GRAY, tint.defaultColor)
    }
}
