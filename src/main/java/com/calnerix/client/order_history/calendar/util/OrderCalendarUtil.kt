/*
 * Shared state for the order calendar: a lazily built parser for order time strings, and a list
 * that collects each loaded month's order items.
 */
package com.calnerix.client.order_history.calendar.util

import com.calnerix.client.data.model.order.ui.OrderListItem
import java.text.SimpleDateFormat
import java.util.Locale

class OrderCalendarUtil {
    val responseFormat by lazy { SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()) }

    // Map<yearMonth,ArrayList<OrderUI>>
    val orderUiList = arrayListOf<Map<Int, ArrayList<OrderListItem>>>()
}
