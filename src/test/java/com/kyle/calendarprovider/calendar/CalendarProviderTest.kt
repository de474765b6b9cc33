/*
 * Registers CalendarProviderStandIn for the com.android.calendar authority, then drives
 * CalendarProviderManager through adding, finding, listing and deleting one event with an advance
 * time of 10. A second test checks that with calendar permissions denied nothing is added or read.
 */
package com.kyle.calendarprovider.calendar

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import com.kyle.calendarprovider.calendar.CalendarProviderManager.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.calendar.CalendarProviderStandIn

@RunWith(RobolectricTestRunner::class)
class CalendarProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val end = 1_700_000_000_000L
    /**
     * begin lies 600000 ms, ten minutes, before end.
     */
    private val begin = end - 600000
    private val event = CalendarEvent("游戏", "d", "l", begin, end, 10, null)

    init {
        // Done in init because JUnit builds a new instance per test, so every test has the
        // provider before its first call.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, "com.android.calendar")
    }

    @Test
    fun addedEventExistsWithItsReminderUntilDeleted() {
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
        // 0 is addCalendarEvent's success code; the denied test expects -2.
        assertEquals(0, addCalendarEvent(app, event))
        assertTrue(isEventAlreadyExist(app, begin, end, "游戏"))
        // The lookup matches on title as well as time, so another title with the same times is not
        // found.
        assertFalse(isEventAlreadyExist(app, begin, end, "别的"))
        val calId = obtainCalendarAccountID(app)
        val saved = queryAccountEvent(app, calId)!!.single()
        assertEquals(event.id, saved.id)
        assertEquals(10, saved.advanceTime)
        // Returns 1 for the single saved event.
        assertEquals(1, deleteCalendarEvent(app, saved.id))
        assertFalse(isEventAlreadyExist(app, begin, end, "游戏"))
        assertEquals(0, queryAccountEvent(app, calId)!!.size)
    }

    @Test
    fun withoutPermissionNothingIsWrittenOrRead() {
        shadowOf(app).denyPermissions(READ_CALENDAR, WRITE_CALENDAR)
        assertEquals(-2, addCalendarEvent(app, event))
        assertNull(queryAccountEvent(app, 1))
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
        // Granting again before the lookup shows that the denied add left no event behind.
        assertFalse(isEventAlreadyExist(app, begin, end, "游戏"))
    }
}
