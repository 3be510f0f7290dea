package com.calnerix.client.ui.base.recyclerview.holder.history

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.WeekOrderItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemWeekCalendarCellBinding
import com.calnerix.client.ui.tools.getColorFromAttr

class WeekOrdersViewHolder(
    private val binding: ItemWeekCalendarCellBinding
) : BaseViewHolder(binding) {
    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(item: IHasId) {
        // The cast throws ClassCastException if the adapter binds any item other than
        // WeekOrderItem to this holder.
        item as WeekOrderItem
        with(binding) {
            selectedDayIndicator.isGone = !item.isSelected
            // isInvisible keeps the indicator's space in the layout, while the selection indicator
            // above is removed entirely with isGone.
            ordersPresentIndicator.isInvisible = !item.isOrdersPresent
            tvDay.text = item.dayOfMonth.toString()
            tvMonth.text = item.weekDay
            val textColor = root.context.getColorFromAttr(item.textColor)
            tvDay.setTextColor(textColor)
            tvMonth.setTextColor(textColor)
            // The listener is read when the click happens, so a listener set after bind still
            // applies.
            root.setOnClickListener {
                listener?.onItemClick(item)
            }
        }
    }

}
