/*
 * Binds one scheduled-order row showing a name, its days, up to two time values, an add-time
 * action and an on/off switch. The days and times show only while the item is selected, and the
 * add-time action shows only while the item is selected and has a free time slot. Each user action
 * goes to the OnScheduledOrderListener set through bindClickListener, and the handlers capture the
 * item from the latest bind. Removing a time leaves the bound item unchanged; the listener gets
 * the old item plus a copy with the time pair already rearranged.
 */
package com.calnerix.client.ui.dialog.scheduled_order.list

import android.view.MotionEvent
import android.view.View

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemScheduleBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class ScheduledOrderViewHolder(private val binding: ItemScheduleBinding) : BaseViewHolder(binding) {

    private var listener: OnScheduledOrderListener? = null

    override fun bind(item: IHasId) {
        val currentItem = item as ScheduledOrderItem
        with(binding) {
            tvName.text = currentItem.name
            tvDays.visibility = if (currentItem.days.isEmpty() || !currentItem.isSelect) {
                View.GONE
            } else View.VISIBLE
            tvDays.text = currentItem.days.joinToString(", ")

            val (firstTime, secondTime) = currentItem.timeValue
            tvTimeValueFirst.visibility = if (firstTime == null || !currentItem.isSelect) {
                View.GONE
            } else View.VISIBLE
            tvTimeValueFirst.text = firstTime
            tvTimeValueSecond.visibility = if (secondTime == null || !currentItem.isSelect) {
                View.GONE
            } else View.VISIBLE
            tvTimeValueSecond.text = secondTime

            // Shows only while the item is selected and at least one of the two time slots is
            // empty.
            tvAddTime.visibility = if ((firstTime == null || secondTime == null) && currentItem.isSelect) {
                View.VISIBLE
            } else View.GONE

            tvAddTime.setOnClickListener(object : DebouncingClickListener(400L) {
                override fun doClick(v: View) {
                    listener?.onAddTimeClick(currentItem)
                }
            })

            // Setting isChecked here does not fire the click listener set below, so binding the
            // row does not report a status change.
            swStatus.isChecked = currentItem.isSelect

            // A press on the right compound drawable removes this time value
            tvTimeValueFirst.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Index 2 is the right-hand compound drawable. A press counts only if it
                        // lands within that drawable's width of the right edge; for example, in a
                        // 300 px view with a 48 px icon, only x of 252 or more triggers removal.
                        val drawableRight = tvTimeValueFirst.compoundDrawables[2]
                        if (event.x >= tvTimeValueFirst.width - drawableRight.bounds.width()) {
                            // Removing the first time moves the second into the first slot, so
                            // ("a", "b") becomes ("b", null).
                            listener?.onRemoveTimeClick(
                                currentItem,
                                currentItem.copy(timeValue = Pair(currentItem.timeValue.second, null)),
                                true
                            )
                        }
                    }
                }
                // Returning true for every event consumes the touch, so the view's own click
                // handling never runs.
                true
            }

            tvTimeValueSecond.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        val drawableRight = tvTimeValueSecond.compoundDrawables[2]
                        if (event.x >= tvTimeValueSecond.width - drawableRight.bounds.width()) {
                            // Removing the second time keeps the first, giving (first, null); the
                            // false flag tells the listener which slot was removed.
                            listener?.onRemoveTimeClick(
                                currentItem,
                                currentItem.copy(timeValue = Pair(currentItem.timeValue.first, null)),
                                false
                            )
                        }
                    }
                }
                true
            }

            swStatus.setOnClickListener {
                listener?.onStatusClick(currentItem)
            }
        }
    }

    override fun bindClickListener(onItemClickListener: Any?) {
        // The cast needs a non-null OnScheduledOrderListener; null or any other type throws here.
        listener = onItemClickListener as OnScheduledOrderListener
    }

    interface OnScheduledOrderListener : OnItemClickListener {
        fun onAddTimeClick(item: ScheduledOrderItem)
        fun onRemoveTimeClick(item: ScheduledOrderItem, updatedItem: ScheduledOrderItem, isFirstTime: Boolean)
        fun onStatusClick(item: ScheduledOrderItem)
    }

}
