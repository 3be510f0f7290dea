/*
 * Binds one day cell of a calendar grid. The background marks the cell's place in a selected date
 * range, a border marks today, and the text colour and click handling depend on whether the day is
 * active. The background drawables are loaded lazily once per holder and reused across binds. The
 * click listener is replaced on every bind, so it always refers to the item bound last.
 */
package com.calnerix.client.ui.dialog.scheduled_order.list

import android.view.View

import com.calnerix.client.data.model.CalendarItem
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemCalendarBinding
import com.calnerix.client.util.ui.DebouncingClickListener

import com.calnerix.client.ui.tools.getDrawableCompat

class CalendarViewHolder(private val binding: ItemCalendarBinding) : BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null
    private val startDateBackground by lazy { itemView.context.getDrawableCompat(R.drawable.bg_accent_left_date) }
    private val endDateBackground by lazy { itemView.context.getDrawableCompat(R.drawable.bg_accent_right_date) }
    private val singleDateBackground by lazy { itemView.context.getDrawableCompat(R.drawable.bg_accent_single_date) }
    private val middleDateBackground by lazy { itemView.context.getDrawableCompat(R.drawable.bg_accent_middle_date) }

    override fun bind(item: IHasId) {
        val currentItem = item as CalendarItem
        with(binding) {
            // The first true flag wins, so the order of the flags sets their priority. For
            // example, a day flagged both isSelected and isSelectLeft gets the single-date
            // background, not the start-date one. With no flag set, the background is cleared, so
            // a recycled cell loses any earlier highlight.
            root.background = when {
                currentItem.isItemBetweenSelected -> middleDateBackground
                currentItem.isSelected -> singleDateBackground
                currentItem.isSelectLeft -> startDateBackground
                currentItem.isSelectedRight -> endDateBackground
                else -> null
            }

            // Today's border is dropped once the day is selected, which leaves the selection
            // background to mark it.
            tvDay.background = if (currentItem.isCurrentDate && !currentItem.isSelected) {
                root.context.getDrawableCompat(R.drawable.border_current_date)
            } else {
                null
            }

            tvDay.text = currentItem.date

            val color = if (currentItem.isActive) textMain else stroke2
            tvDay.setTextColor(color)

            root.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    // Inactive and empty filler cells still take the click but never pass it to
                    // the listener.
                    if (currentItem.isActive && !currentItem.isEmptyItem) {
                        listener?.onItemClick(currentItem)
                    }
                }
            })
        }
    }

    override fun bindClickListener(onItemClickListener: Any?) {
        listener = onItemClickListener as OnItemClickListener?
    }

}
