/*
 * Turns an alarm start into a foreground notification. It reads the alarm from the start intent's
 * extras, makes sure the notification channel exists, then shows the alarm's time and label.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.brivenia.core.extensions.getExtraData
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo

/**
 * The alarm going off: started by MediaRadioAlarmReceiver, it goes into the foreground at once with a
 * notification showing the alarm's time and label.
 */
class MediaRadioAlarmService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The alarm is null when there is no intent, no extras or no parcel under the key. The
        // notification is still shown, just without a title or text.
        val alarm: AlarmDataItemInfo? = intent?.getExtraData()?.getParcelable(MediaConstant.RadioPlayer.RADIO_ALARM_DATA)
        // Channels exist only from Android O. Creating one that already exists with this id adds
        // nothing, so repeating it on every start does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(NotificationChannel(CHANNEL_ID, "Radio alarm", NotificationManager.IMPORTANCE_HIGH))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(alarm?.settime)
            .setContentText(alarm?.lable)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .build()
        // Because the notification id is fixed, a later alarm replaces the earlier alarm's
        // notification instead of adding a second one.
        startForeground(NOTIFICATION_ID, notification)
        return START_NOT_STICKY
    }

    companion object {
        private const val CHANNEL_ID = "radio_alarm"
        private const val NOTIFICATION_ID = 1
    }
}
