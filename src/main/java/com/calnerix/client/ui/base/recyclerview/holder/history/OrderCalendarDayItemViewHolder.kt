/*
 * Fills one day cell of the order calendar from an OrderCalendarItem. The item's type decides the
 * current-day marker, whether the day number shows and its colour, and a second marker shows when
 * the day has orders. The click lambda reads the listener field when the click happens, so the
 * listener may also be set after bind.
 */
package com.calnerix.client.ui.base.recyclerview.holder.history

import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.CalendarItemType
import com.calnerix.client.data.model.order.ui.OrderCalendarItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemCalendarCellBinding
import com.calnerix.client.ui.tools.getColorFromAttr

class OrderCalendarDayItemViewHolder(
    val binding: ItemCalendarCellBinding
) : BaseViewHolder(binding) {

    var listener: OnItemClickListener? = null

    override fun bind(id: IHasId) {
        id as OrderCalendarItem
        binding.apply {
            currentDayIndicator.isVisible = id.type == CalendarItemType.CURRENT_DAY
            ordersPresentIndicator.isVisible = id.isOrdersPresent
            tvText.isVisible = id.type.isTextVisible
            tvText.text = id.dayOfMonth.toString()
            // With no textColor, the text keeps the colour it last had, which may come from an
            // earlier bind of this reused holder.
            id.type.textColor?.let {
                tvText.setTextColor(root.context.getColorFromAttr(it))
            }
            root.setOnClickListener { listener?.onItemClick(id) }
        }
    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }
}
