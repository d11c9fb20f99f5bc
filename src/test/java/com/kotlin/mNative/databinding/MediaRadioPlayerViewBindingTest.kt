/*
 * Robolectric test that binds every text, colour and size variable of the radio player layout,
 * flushes them and checks each view, including the progress layout it includes.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaRadioPlayerViewBindingTest {
    @Test
    fun playerShowsEachTextStyledAndTheLoadingBarInItsColour() {
        val context = RuntimeEnvironment.getApplication()
        val binding: MediaRadioPlayerViewBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.media_radio_player_view, null, false)
        binding.setScreenTitle("Radio")
        binding.setStationNameTxt("Station One")
        binding.setStationStatusTxt("Playing")
        binding.setRadioTimer("00:42")
        binding.setTrackNameTxt("Track")
        binding.setArtistNameTxt("Artist")
        binding.setPlayerTextColor(Color.MAGENTA)
        binding.setContentSize("large")
        binding.setHeaderBackIcon("icon-back")
        // The share-icon variable is given an alarm glyph; only its colour is checked below.
        binding.setHeaderShareIcon("icon-alarm")
        binding.setHeaderBarIconColor(Color.CYAN)
        binding.setLoadingProgressColor(Color.RED)
        // None of the values above reach the views before this call.
        binding.executePendingBindings()

        assertEquals("Radio", binding.titleTv.text.toString())
        assertEquals("Station One", binding.mStationName.text.toString())
        assertEquals("Playing", binding.mStationStatus.text.toString())
        assertEquals("00:42", binding.mRadioTimer.text.toString())
        assertEquals("Track", binding.trackName.text.toString())
        assertEquals("Artist", binding.artistName.text.toString())
        assertEquals(Color.MAGENTA, binding.trackName.currentTextColor)
        // large is 16sp: artist at 1.3 times, status at 1.0 (mdpi, 1px per sp)
        assertEquals(16f * 1.3f, binding.artistName.textSize, 0.01f)
        assertEquals(16f, binding.mStationStatus.textSize, 0.01f)
        // The back glyph is shown as text on the icon view.
        assertEquals("icon-back", binding.backIconView.text.toString())
        // The header icon colour reaches the alarm header icon.
        assertEquals(Color.CYAN, binding.alarmHeaderIcon.currentTextColor)
        val container = binding.progressBarContainer.root as ViewGroup
        // The included progress layout sits directly inside the radio container.
        assertSame(binding.radioContainerView, container.parent)
        // The loading colour becomes the bar's indeterminate tint.
        assertEquals(Color.RED, (container.getChildAt(0) as ProgressBar).indeterminateTintList!!.defaultColor)
    }
}
