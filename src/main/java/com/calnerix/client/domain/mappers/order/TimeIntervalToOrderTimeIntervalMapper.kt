/*
 * Converts a delivery time-interval response into an OrderTimeInterval. It tags the interval as
 * today or tomorrow by parsing its date with the device's date format and comparing it against the
 * current day. The ID is built from the date and value.
 */
package com.calnerix.client.domain.mappers.order

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.network.response.order.TimeIntervalResponse
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import java.text.DateFormat

class TimeIntervalToOrderTimeIntervalMapper(
    context: Context
) : EntityMapperArgument<Any, Any> {

    /**
     * Uses the device's locale-dependent short date format, created on first use, so parsing
     * depends on the date text matching that pattern.
     */
    private val dateFormat: DateFormat by lazy {
        android.text.format.DateFormat.getDateFormat(context)
    }

    override fun responseToCached(args: Bundle, o: Any): Any {
        // A non-TimeIntervalResponse argument throws ClassCastException.
        val item: TimeIntervalResponse = o as TimeIntervalResponse
        val orderTimeInterval = OrderTimeInterval()
        orderTimeInterval.date = item.date
        orderTimeInterval.value = item.value
        // The type is null when the date is neither today nor tomorrow, or when parsing throws.
        orderTimeInterval.type =  try {
            dateFormat.parse(item.date)?.let {
                when {
                    DateUtils.isToday(it.time) -> "today"
                    // If moving the parsed instant back one day lands on today, the date is
                    // tomorrow.
                    DateUtils.isToday(it.time - DateUtils.DAY_IN_MILLIS) -> "tomorrow"
                    else -> null
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

        orderTimeInterval.soonTime = item.soonTime
        // The date and value are joined with one space, so intervals with the same date and value
        // get the same ID.
        orderTimeInterval.intervalId = "${orderTimeInterval.date} ${orderTimeInterval.value}"
        return orderTimeInterval
    }
}
