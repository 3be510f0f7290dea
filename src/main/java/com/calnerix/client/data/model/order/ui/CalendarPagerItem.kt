/*
 * Holds one calendar page: its day cells plus the page's date, exposed to list code through
 * IHasId. Equality and hashing cover both the cell list and the date.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId

import java.util.Date

class CalendarPagerItem(val calendarItems: List<OrderCalendarItem>, val date: Date) : IHasId {

    /**
     * The id comes from Date.toString, which has second precision, so two pages whose dates differ
     * only in milliseconds share an id.
     */
    override fun getUniqueId() = date.toString()

    override fun uniqueValue(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CalendarPagerItem) return false

        if (calendarItems != other.calendarItems) return false
        if (date != other.date) return false

        return true
    }

    override fun hashCode(): Int {
        var result = calendarItems.hashCode()
        result = 31 * result + date.hashCode()
        return result
    }

    override fun toString(): String = "CalendarPagerItem(calendarItems=$calendarItems, date=$date)"


}
