/*
 * Holds a shared bundle key and a process-wide style holder for the media player pages.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

object MediaConstant {
    object RadioPlayer {
        /** Bundle key of the AlarmDataItemInfo that an alarm broadcast carries. */
        const val RADIO_ALARM_DATA = "radio_alarm_data"
    }

    /** The radio page's style, set by the page; the alarm list reads it. */
    object MediaStyle {
        /**
         * These are plain mutable strings that start null, including after every process restart.
         */
        var contentFont: String? = null
        var contentTextColor: String? = null
        var contentTextSize: String? = null
        var lineColor: String? = null
    }
}
