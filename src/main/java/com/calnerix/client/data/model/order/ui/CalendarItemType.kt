package com.calnerix.client.data.model.order.ui

/** A day cell of the orders calendar: empty, past, today or future. */
enum class CalendarItemType {
    NONE,
    PAST,
    CURRENT_DAY,
    FUTURE
}
