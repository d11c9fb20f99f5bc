/*
 * Handles an alarm broadcast by reading the AlarmDataItemInfo stored under RADIO_ALARM_DATA. It
 * starts MediaRadioAlarmService only when that alarm's buttonstatus is "on". From API 26 it uses
 * startForegroundService, and before that startService. A missing bundle or missing alarm does
 * nothing, and exceptions are printed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo
import com.brivenia.core.extensions.getExtraData

class MediaRadioAlarmReceiver : BroadcastReceiver() {

    var arrayList: ArrayList<AlarmDataItemInfo>? = null
    var radioAlarmData: AlarmDataItemInfo? = null

    override fun onReceive(context: Context, intent: Intent) {

        try {
            val bundle: Bundle? = intent.getExtraData()
            if (bundle != null) {
                radioAlarmData = bundle.getParcelable(MediaConstant.RadioPlayer.RADIO_ALARM_DATA)
                radioAlarmData?.let{
                    // The match ignores case, so "ON" also fires. A null status or any other value
                    // skips the alarm.
                    if (it.buttonstatus?.equals("on", true) == true) {
                        val mIntent = Intent(context, MediaRadioAlarmService::class.java)
                        // Passes the whole bundle on, so the service gets the same alarm data.
                        mIntent.putExtras(bundle)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            context.startForegroundService(mIntent)
                        } else {
                            context.startService(mIntent)
                        }
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
