package com.calnerix.client.data.model.order.ui

import androidx.annotation.AttrRes
import com.calnerix.client.ui.R

/** A day cell of the orders calendar: empty, past, today or future. */
enum class CalendarItemType(val isTextVisible: Boolean, @AttrRes val textColor: Int?) {
    NONE(false, null),
    PAST(true, R.attr.content_stroke),
    CURRENT_DAY(true, R.attr.content_text),
    FUTURE(true, R.attr.content_text)
}
