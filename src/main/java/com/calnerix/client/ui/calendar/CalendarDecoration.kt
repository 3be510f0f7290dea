package com.calnerix.client.ui.calendar

import androidx.recyclerview.widget.RecyclerView

/**
 * Decoration of the month grid. Like the order calendar's decorator, it adds no offsets.
 */
class CalendarDecoration : RecyclerView.ItemDecoration()
