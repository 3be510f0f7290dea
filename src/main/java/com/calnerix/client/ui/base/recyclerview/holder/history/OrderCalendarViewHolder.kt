/*
 * Fills one month page of the order calendar: a capitalised month-and-year title and a nested list
 * of day cells shown through a new BaseItemsAdapter on every bind. The listener is handed to that
 * adapter by value when bind runs, so bindClickListener must be called first for day clicks to
 * reach it.
 */
package com.calnerix.client.ui.base.recyclerview.holder.history

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.CalendarPagerItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemOrderCalendarBinding
import com.calnerix.client.ui.tools.UiUtils.getFirstLocaleCompat
import java.text.SimpleDateFormat
import java.util.Locale

class OrderCalendarViewHolder(
    val binding: ItemOrderCalendarBinding
) : BaseViewHolder(binding) {

    var listener: OnItemClickListener? = null

    private val titleFormat by lazy {
        SimpleDateFormat(
            "LLLL y",
            getFirstLocaleCompat(binding.root.context)
        )
    }

    override fun bind(id: IHasId) {
        id as CalendarPagerItem

        binding.apply {
            // LLLL gives the stand-alone month name, which some locales write in lower case, so
            // the first letter is raised using the default locale.
            tvMonthAndYear.text = titleFormat.format(id.date).replaceFirstChar { it.uppercase(Locale.getDefault()) }
            BaseItemsAdapter(listener).also {
                rvMonthOrders.adapter = it
            }.setItem(id.calendarItems)
        }
    }

    override fun bindClickListener(listener: Any) {
        this.listener = listener as OnItemClickListener
    }
}
