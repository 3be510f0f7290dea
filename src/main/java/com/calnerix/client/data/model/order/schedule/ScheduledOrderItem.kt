/*
 * ScheduledOrderItem is one schedule entry keyed by its name, carrying weekdays or OrderSchedule
 * rows plus a start–end time pair and a selection flag. equals compares every field, and lists
 * compare by content. uniqueValue hashes a string built from the fields, so it changes whenever
 * the content changes, even though getUniqueId stays the same.
 */
package com.calnerix.client.data.model.order.schedule

import com.calnerix.client.data.model.base.IHasId

import java.util.Date

data class ScheduledOrderItem(
    val name: String,
    val days: List<String> = listOf(),
    val dateList: List<OrderSchedule> = listOf(),
    val timeValue: Pair<String?, String?> = Pair(null, null),
    val type: ScheduleItemType,
    val dayOfWeek: Int? = null,
    val date: Date? = null,
    val isSelect: Boolean = false
):IHasId {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScheduledOrderItem) return false

        if (name != other.name) return false
        if (days != other.days) return false
        if (dateList != other.dateList) return false
        if (timeValue != other.timeValue) return false
        if (type != other.type) return false
        if (dayOfWeek != other.dayOfWeek) return false
        if (date != other.date) return false
        if (isSelect != other.isSelect) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + days.hashCode()
        result = 31 * result + dateList.hashCode()
        result = 31 * result + timeValue.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + (dayOfWeek?.hashCode() ?: 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + isSelect.hashCode()
        return result
    }

    override fun getUniqueId(): String =
        name

    /**
     * dateList is left out, and nulls print as "null". For days [Mon] and time pair (10:00, null),
     * the string has "[Mon](10:00, null)" in the middle.
     */
    override fun uniqueValue(): Int =
        (name+days+
                timeValue+type+
                dayOfWeek+date+
                isSelect).hashCode()
}
