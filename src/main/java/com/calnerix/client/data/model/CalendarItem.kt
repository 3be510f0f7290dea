/*
 * Describes one cell of a calendar grid, including range-selection flags, for list diffing through
 * IHasId.
 */
package com.calnerix.client.data.model

import com.calnerix.client.data.model.base.IHasId

import java.util.Date

data class CalendarItem(
        val date: String,
        val fullDate : Date,
        val isActive: Boolean,
        val isCurrentDate: Boolean,
        val isSelected: Boolean = false,
        val isSelectLeft: Boolean = false,
        val isSelectedRight: Boolean = false,
        val isItemBetweenSelected: Boolean = false,
        val isEmptyItem : Boolean = false,
): IHasId{
        override fun getUniqueId(): String {
                return "$date$fullDate"
        }

        /**
         * Joins the text date and every flag except isEmptyItem into one string and hashes it, so
         * a change in selection changes this value.
         */
        override fun uniqueValue(): Int {
                return (date + isActive + isCurrentDate + isSelected + isItemBetweenSelected + isSelectedRight + isSelectLeft).hashCode()
        }
}
