/*
 * Models one cell of the order calendar: its type, the day of month, whether orders exist that day
 * and an optional timestamp, with value-based equality and hashing over all four fields.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId

class OrderCalendarItem(
    val type: CalendarItemType,
    val isOrdersPresent: Boolean,
    val dayOfMonth: Int,
    val time: Long?
) : IHasId {

    /**
     * For time 1000, day 5, an enum type DAY and orders present, the id is "1000 5 DAY true"; a
     * null time yields the text "null".
     */
    override fun getUniqueId() = "$time $dayOfMonth $type $isOrdersPresent"

    override fun uniqueValue(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderCalendarItem) return false

        if (type != other.type) return false
        if (isOrdersPresent != other.isOrdersPresent) return false
        if (dayOfMonth != other.dayOfMonth) return false
        if (time != other.time) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + isOrdersPresent.hashCode()
        result = 31 * result + dayOfMonth
        // time is a nullable Long; Kotlin's nullable hashCode extension gives 0 for null.
        result = 31 * result + (time.hashCode())
        return result
    }

    override fun toString(): String =
        "OrderCalendarItem(type=$type, isOrdersPresent=$isOrdersPresent, dayOfMonth=$dayOfMonth, time=$time)"


}
