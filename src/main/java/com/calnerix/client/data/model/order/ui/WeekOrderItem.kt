/*
 * Holds one day of a week strip: its timestamp, selection and order flags, day labels and text
 * color.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId

data class WeekOrderItem(
        val time: Long,
        val isSelected: Boolean,
        val isOrdersPresent: Boolean,
        val dayOfMonth: Int,
        val weekDay: String,
        val textColor: Int
) : IHasId {
  /**
   * Selecting a day changes its id, so time 1000 gives "1000 true" when selected and "1000 false"
   * when not.
   */
  override fun getUniqueId(): String =
    time.toString() + " " + isSelected
  override fun uniqueValue(): Int = 0
}
