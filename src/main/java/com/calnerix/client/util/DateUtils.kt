package com.calnerix.client.util

import android.content.Context
import com.calnerix.client.resources.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /** Dates as the server sends and takes them, e.g. "1990-03-07". */
    val serverFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** The day of the calendar as "dd.MM.yyyy", e.g. "07.03.1990". */
    fun calendarToClassicDate(calendar: Calendar): String =
        SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(calendar.time)

    /** A one-digit number gets a leading zero: 3 gives "03", 12 gives "12". */
    fun addZeroIfOne(number: Int): String = if (number in 0..9) "0$number" else number.toString()

    /** The first millisecond of the day of date, in local time. */
    fun getDayStartTime(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    /** The last millisecond of the day of date, in local time. */
    fun getDayEndTime(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.time

    fun isSameDay(first: Calendar, second: Calendar): Boolean =
        first.get(Calendar.ERA) == second.get(Calendar.ERA) &&
            first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
            first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)

    /** False when either date is missing. */
    fun isSameDay(first: Date?, second: Date?): Boolean {
        if (first == null || second == null) return false
        return isSameDay(
            Calendar.getInstance().apply { time = first },
            Calendar.getInstance().apply { time = second }
        )
    }

    /**
     * A span of minutes in words, hours first: 90 gives "1 hour 30 minutes", 120 gives "2 hours"
     * and 45 gives "45 minutes" (in the app's language).
     */
    fun getTimeFromMinutes(context: Context, minutes: Int): String {
        val hours = minutes / 60
        val rest = minutes % 60
        val resources = context.resources
        val parts = mutableListOf<String>()
        if (hours > 0) parts.add(resources.getQuantityString(R.plurals.unit_hour, hours, hours))
        if (rest > 0 || hours == 0) parts.add(resources.getQuantityString(R.plurals.unit_minute, rest, rest))
        return parts.joinToString(" ")
    }
}
