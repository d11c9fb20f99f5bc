/*
 * Stores radio alarms in one SQLite table and reads them back per page index. getInstance must be
 * called first. It creates the shared instance, opens the helper (which creates the table on first
 * open) and keeps the writable handle in dataBase, which every other method uses. While dataBase
 * is null, insert, update and delete return -1. In the same case getRowExist returns false and
 * getAlarmDetailsList returns an empty list. Every column except the auto-increment id holds TEXT.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo

class RadioAlarmDataBase {

    inner class DatabaseHelper//Database Constructor
        (context: Context) //Database Initialization
        : SQLiteOpenHelper(context, databaseName, null, databaseVersion) {
        //Create the Database Tables
        override fun onCreate(db: SQLiteDatabase) {
            // Column order matters: getAlarmDetailsList reads _id, time, days and label by
            // position 0–3, so new columns must go after them.
            val tableQuery = ("CREATE TABLE IF NOT EXISTS " + tableRadioAlarm + " ( " + keyId
                    + " INTEGER PRIMARY KEY AUTOINCREMENT, " + keyTime + " TEXT, "
                    + keyDays + " TEXT, " + keyLabel + " TEXT, " + keyPageIndex + " TEXT, " + keyButtonStatus + " TEXT, " + keySelectedDaysIndex + " TEXT" + ")")
            // Runs only when the database file is first created; IF NOT EXISTS makes a repeated
            // run harmless.
            db.execSQL(tableQuery)
        }

        //Upgrade the Database
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /*
     *
     * Insert Alarm Item
     * */
    fun insertRadioAlarmItem(time: String, days: String, lable: String, pageIndex: String, buttonStatus: String, keySelectedDaysIndexData: String): Long {
        var status: Long = -1
        try {
            val contentValues = ContentValues()
            contentValues.put(keyTime, time)
            contentValues.put(keyDays, days)
            contentValues.put(keyLabel, lable)
            contentValues.put(keyPageIndex, pageIndex)
            contentValues.put(keyButtonStatus, buttonStatus)
            contentValues.put(keySelectedDaysIndex, keySelectedDaysIndexData)
            // Holds the new row id from insert. It is -1 when dataBase is null, when insert
            // reports a failure, or when an exception is caught and printed.
            status = dataBase?.insert(tableRadioAlarm, null, contentValues) ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return status
    }

    /*
      *
     * Update Alarm
     *
     * */
    fun updateAlarmDetails(id: String, time: String, days: String, lable: String, btnstatus: String, keySelectedDaysIndexData: String): Long {
        var status: Long = -1
        try {
            val contentValues = ContentValues()
            contentValues.put(keyTime, time)
            contentValues.put(keyDays, days)
            contentValues.put(keyLabel, lable)
            contentValues.put(keyButtonStatus, btnstatus)
            contentValues.put(keySelectedDaysIndex, keySelectedDaysIndexData)
            // update returns the number of matching rows as a Long, so 0 means no row has this id.
            // pageIndex is not written here, so an edited alarm stays on its page.
            status = dataBase?.update(tableRadioAlarm, contentValues, "$keyId=?", arrayOf(id))?.toLong() ?: -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return status
    }

    /*
     *
     * Table Row Exist or Not
     *
     * */
    fun getRowExist(id: String): Boolean {
        var cursor: Cursor? = null
        try {
            val query = "select * from $tableRadioAlarm where $keyId = ?"
            cursor = dataBase?.rawQuery(query, arrayOf(id))
            cursor?.moveToFirst()
            if (cursor != null) {
                // A count above zero means a row with this id exists; the result of moveToFirst is
                // not needed for that.
                return if (cursor.count > 0) {
                    true
                } else {
                    false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closes the cursor on every path, including the early return inside try.
            cursor?.close()
        }
        return false
    }

    /*
     *
     * Delete the Data
     *
     * */
    fun deleteAllRowFromTable(id: String): Int {
        // Deletes only the row whose _id matches, not the whole table. Returns the number of
        // deleted rows, or -1 if no database is open. Exceptions are not caught here.
        return dataBase?.delete(tableRadioAlarm, "$keyId=?", arrayOf(id))?:-1
    }

    /*
     *
     * Fetch Alarm List from Database
     *
     * */
    fun getAlarmDetailsList(pgindex: String): ArrayList<AlarmDataItemInfo> {
        val alarmList: ArrayList<AlarmDataItemInfo> = ArrayList()
       var cursor: Cursor? = null
        try {
            val selectQuery = "SELECT  * FROM $tableRadioAlarm WHERE $keyPageIndex=?"
            cursor = dataBase?.rawQuery(selectQuery, arrayOf(pgindex))

            // moveToFirst is false for an empty result, so a page with no alarms yields an empty
            // list.
            if (cursor!=null && cursor.moveToFirst()) {
                do {
                    val value = AlarmDataItemInfo()
                    // The first four columns are read by position in CREATE order, and the last
                    // two by name.
                    val id = cursor.getString(0)
                    val keytime = cursor.getString(1)
                    val keydays = cursor.getString(2)
                    val keylable = cursor.getString(3)
                    val buttonstatus: String? = cursor.getString(cursor.getColumnIndex(keyButtonStatus))
                    val selectedDays: String? = cursor.getString(cursor.getColumnIndex(keySelectedDaysIndex))

                    value.id = id
                    value.settime = keytime
                    value.days = keydays
                    value.lable = keylable
                    value.buttonstatus = buttonstatus
                    value.selectedDaysList = selectedDays

                    alarmList.add(value)

                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        return alarmList
    }

    companion object {

        /**
         * Shared handle, set only inside getInstance and null before that.
         */
        var dataBase: SQLiteDatabase? = null
        var radioDataBaseInstance: RadioAlarmDataBase? = null
        var status: Long = 0

        const val databaseVersion = 1
        const val databaseName = "radio_alarm" + ".db"
        const val tableRadioAlarm = "TableRadioAlarm"

        private const val keyId = "_id"
        private const val keyTime = "time"
        private const val keyDays = "days"
        private const val keyButtonStatus = "buttonstatus"
        private const val keyLabel = "lable"
        private const val keyPageIndex = "pageindex"
        private const val keySelectedDaysIndex = "selectdaysindex"

        //Get the Current Instance of Database
        fun getInstance(ctx: Context): RadioAlarmDataBase {
            // Only the first call builds the instance and opens the database. Later calls return
            // the same object and ignore ctx.
            if (radioDataBaseInstance == null) {
                radioDataBaseInstance = RadioAlarmDataBase()
                val databaseHelper = (radioDataBaseInstance as RadioAlarmDataBase).DatabaseHelper(ctx)
                dataBase = databaseHelper.writableDatabase
            }
            return radioDataBaseInstance as RadioAlarmDataBase
        }
    }
}
