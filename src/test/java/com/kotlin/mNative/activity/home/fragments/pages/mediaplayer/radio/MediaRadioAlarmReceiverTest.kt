/*
 * Robolectric tests of the alarm broadcast path: deliver builds the receiver's intent, optionally
 * with an alarm item as extra, sends it after a parcel round trip, runs the main looper and
 * returns whatever service the receiver started. One test then starts that service and reads its
 * foreground notification; the other checks that off, a null status and missing extras start
 * nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.app.Notification
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaRadioAlarmReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun deliver(status: String?, withExtras: Boolean = true): Intent? {
        val intent = Intent(app, MediaRadioAlarmReceiver::class.java)
        // With withExtras false the intent goes out bare, so the receiver finds no alarm item.
        if (withExtras) {
            intent.putExtra(MediaConstant.RadioPlayer.RADIO_ALARM_DATA,
                AlarmDataItemInfo().apply { id = "3"; settime = "07:30"; lable = "Wake"; buttonstatus = status })
        }
        // The alarm reaches the receiver through a pending intent, so the extras cross a Parcel.
        val parcel = Parcel.obtain().apply { intent.writeToParcel(this, 0); setDataPosition(0) }
        app.sendBroadcast(Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() })
        shadowOf(Looper.getMainLooper()).idle()
        // Null when the receiver started no service.
        return shadowOf(app).nextStartedService
    }

    @Test
    fun anAlarmThatIsOnStartsTheServiceWhichShowsItInTheForeground() {
        // Upper-case ON must start the service.
        val started = deliver("ON")!!
        assertEquals(MediaRadioAlarmService::class.java.name, started.component?.className)

        // Runs the started intent through the service's create and one start command, after which
        // it is in the foreground with the alarm's time as title and its label as text.
        val service = Robolectric.buildService(MediaRadioAlarmService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("07:30", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Wake", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun offANullStatusOrNoExtrasStartNothing() {
        assertNull(deliver("off"))
        assertNull(deliver(null))
        assertNull(deliver("on", withExtras = false))
    }
}
