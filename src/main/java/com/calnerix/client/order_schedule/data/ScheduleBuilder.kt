package com.calnerix.client.order_schedule.data

import com.calnerix.client.order_schedule.ScheduledListFragment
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
