/*
 * Robolectric test of the alarm list adapter: the page style is set globally and two alarms go in.
 * The laid-out rows are then checked for the bold time-and-label title, the style colours and the
 * days text, and their taps must reach the click listener with item and position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmListAdapterTest {
    private fun alarm(id: String, time: String, label: String, days: String) =
        AlarmDataItemInfo().apply { this.id = id; settime = time; lable = label; this.days = days }

    /**
     * A RecyclerView only creates rows during layout, so the list is given an exact size and laid
     * out after each data change.
     */
    private fun RecyclerView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Throws if no row holder exists at that position.
     */
    private fun RecyclerView.row(position: Int) =
        (findViewHolderForAdapterPosition(position) as AlarmListAdapter.AlarmListItemViewHolder).binding

    @Test
    fun rowsShowBoldTimeLabelAndDaysInThePageStyleAndReportTaps() {
        MediaConstant.MediaStyle.apply { contentTextColor = "#ff0000"; lineColor = "#00ff00"; contentTextSize = "large"; contentFont = "serif" }
        val taps = mutableListOf<Triple<View, Any?, Int>>()
        val listener = object : CoreItemClickListener {
            override fun onEditClick(view: View, item: Any?, position: Int) { taps += Triple(view, item, position) }
        }
        val alarms = arrayListOf(alarm("1", "07:30", "Wake", "Mon, Tue"), alarm("2", "8:05", "News", "Sun"))
        val adapter = AlarmListAdapter(null, listener)
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Before setItems the adapter has no rows, so layout creates none.
        list.layOut()
        assertEquals(0, list.childCount)

        adapter.setItems(alarms)
        list.layOut()
        assertEquals(2, list.childCount)
        val first = list.row(0)
        val title = first.titleTimeLabel.text as Spanned
        // Time, space, dash, two spaces, label; the bold span covers 07:30 plus space, dash and
        // space, characters 0 to 8.
        assertEquals("07:30 -  Wake", title.toString())
        val bold = title.getSpans(0, title.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
        assertEquals(0 to 8, title.getSpanStart(bold) to title.getSpanEnd(bold))
        assertEquals(0xFFFF0000.toInt(), first.titleTimeLabel.currentTextColor)
        // The row root's second child takes the line colour as its background.
        assertEquals(0xFF00FF00.toInt(), ((first.root as ViewGroup).getChildAt(1).background as ColorDrawable).color)
        val second = list.row(1)
        // Exactly one view of the second row shows its days text.
        val shown = ArrayList<View>().also { second.root.findViewsWithText(it, "Sun", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, shown.size)

        // Delete, switch and the row each report to onEditClick with the view that was tapped.
        listOf(second.deleteBtn, second.switchBtn, second.alarmView).forEach { it.performClick() }
        assertEquals(listOf(second.deleteBtn, second.switchBtn, second.alarmView), taps.map { it.first })
        // As a set, one entry means all three taps carried the second alarm and position 1.
        assertEquals(setOf(alarms[1] to 1), taps.map { it.second to it.third }.toSet())
    }
}
