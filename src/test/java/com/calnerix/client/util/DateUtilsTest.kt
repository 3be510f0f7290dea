/*
 * Checks DateUtils' conversion from the server's date format to the shown day.month.year form, and
 * the bounds it gives a calendar day.
 */
package com.calnerix.client.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DateUtilsTest {

    @Test
    fun aServerDateIsShownAsAClassicDate() {
        val calendar = Calendar.getInstance().apply { time = DateUtils.serverFormat.parse("1990-03-07")!! }
        assertEquals("07.03.1990", DateUtils.calendarToClassicDate(calendar))
    }

    @Test
    fun aDayRunsFromItsFirstToItsLastMillisecond() {
        val now = Calendar.getInstance().time
        val start = DateUtils.getDayStartTime(now)
        val end = DateUtils.getDayEndTime(now)
        // The gap from the day's first to its last millisecond is 86,400,000 − 1 ms, and one
        // millisecond past the end already falls on the next day.
        assertEquals(24L * 60 * 60 * 1000 - 1, end.time - start.time)
        assertTrue(DateUtils.isSameDay(start, end))
        assertFalse(DateUtils.isSameDay(start, java.util.Date(end.time + 1)))
    }
}
