package com.calnerix.client.order_schedule.data

import android.content.Context
import android.os.Build
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.order.schedule.ScheduleItemType
import com.calnerix.client.order_schedule.ScheduledListFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ScheduleBuilder {

    /**
     * Holds a title, a start/end period and the list fragments for one schedule.
     */
    data class ScheduleInitialConfig(
        val title: String,
        val period: Pair<Date, Date>,
        val fragmentList: List<ScheduledListFragment>
    )

}

/**
 * The pages of the schedule step for a period: one list by days of the week, one by dates, and
 * the period as the title ("dd MMMM - dd MMMM"). Without a period, the week from today is taken.
 */
fun buildScheduleFragmentList(context: Context, period: Pair<Date, Date>?): ScheduleBuilder.ScheduleInitialConfig {
    val schedulePeriod = period ?: Calendar.getInstance().let { calendar ->
        val start = calendar.time
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        Pair(start, calendar.time)
    }
    val configuration = context.resources.configuration
    val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else @Suppress("DEPRECATION") configuration.locale
    val dateFormat = SimpleDateFormat("dd MMMM", locale)
    val title = "${dateFormat.format(schedulePeriod.first)} - ${dateFormat.format(schedulePeriod.second)}"
    val fragmentList = listOf(ScheduleItemType.DAY, ScheduleItemType.DATE).map { type ->
        ScheduledListFragment(schedulePeriod).apply {
            arguments = bundleOf("ARG_SCHEDULE_FRAGMENT_ITEM_TYPE" to type.type)
        }
    }
    return ScheduleBuilder.ScheduleInitialConfig(title, schedulePeriod, fragmentList)
}
