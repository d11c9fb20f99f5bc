/*
 * Robolectric test of the radio alarm store: it inserts three alarms across two pages, then checks
 * per-page listing, row update counts, existence checks and deletion, while the before-hook clears
 * the singleton so each test opens a store on its own application.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RadioAlarmDataBaseTest {
    @Before
    fun freshStore() {
        // The store keeps its instance in the companion; each test opens it on its own application.
        RadioAlarmDataBase.radioDataBaseInstance = null
    }

    @Test
    fun alarmsComeBackPerPageAndUpdateAndDeleteTouchOnlyTheirRow() {
        val db = RadioAlarmDataBase.getInstance(RuntimeEnvironment.getApplication())
        // insert returns the new row id, used as a string key in every later call.
        val first = db.insertRadioAlarmItem("07:30", "Mon,Tue", "Wake", "1", "on", "0,1")
        val second = db.insertRadioAlarmItem("08:00", "Sun", "News", "1", "off", "6")
        // A row on page 2 guards against queries leaking across pages.
        db.insertRadioAlarmItem("21:15", "Fri", "Other page", "2", "on", "4")

        val page1 = db.getAlarmDetailsList("1")
        // A page's rows come back in insertion order.
        assertEquals(listOf(first.toString(), second.toString()), page1.map { it.id })
        page1[0].run {
            assertEquals(listOf("07:30", "Mon,Tue", "Wake", "on", "0,1"), listOf(settime, days, lable, buttonstatus, selectedDaysList))
        }
        assertEquals(listOf("Other page"), db.getAlarmDetailsList("2").map { it.lable })

        assertEquals(1L, db.updateAlarmDetails(first.toString(), "06:45", "Sat", "Early", "off", "5"))
        // An id with no row updates nothing and returns 0 rather than failing.
        assertEquals(0L, db.updateAlarmDetails("999", "06:45", "Sat", "Early", "off", "5"))
        db.getAlarmDetailsList("1")[0].run {
            assertEquals(listOf("06:45", "Sat", "Early", "off", "5"), listOf(settime, days, lable, buttonstatus, selectedDaysList))
        }

        assertTrue(db.getRowExist(second.toString()))
        assertEquals(1, db.deleteAllRowFromTable(second.toString()))
        assertFalse(db.getRowExist(second.toString()))
        assertEquals(listOf(first.toString()), db.getAlarmDetailsList("1").map { it.id })
        // Deleting on page 1 leaves page 2's row untouched.
        assertEquals(1, db.getAlarmDetailsList("2").size)
    }
}
