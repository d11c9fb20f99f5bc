/*
 * Makes one alarm's string fields parcelable, so the alarm can travel in a bundle under
 * RADIO_ALARM_DATA to the alarm service.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

import android.os.Parcel
import android.os.Parcelable

/** One radio alarm as the store keeps it; settime is the "time" column. */
class AlarmDataItemInfo() : Parcelable {
    var id: String? = null
    var settime: String? = null
    var days: String? = null
    var lable: String? = null
    var buttonstatus: String? = null
    var selectedDaysList: String? = null

    /**
     * Fields must be read in exactly the order writeToParcel writes them. Reordering either side
     * shifts every later field; for example, settime would come back holding the days value.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        settime = parcel.readString()
        days = parcel.readString()
        lable = parcel.readString()
        buttonstatus = parcel.readString()
        selectedDaysList = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(settime)
        parcel.writeString(days)
        parcel.writeString(lable)
        parcel.writeString(buttonstatus)
        parcel.writeString(selectedDaysList)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AlarmDataItemInfo> {
        override fun createFromParcel(parcel: Parcel): AlarmDataItemInfo = AlarmDataItemInfo(parcel)

        /**
         * The array starts full of nulls, and the parcel fills it in.
         */
        override fun newArray(size: Int): Array<AlarmDataItemInfo?> = arrayOfNulls(size)
    }
}
