/*
 * Fills one shop order row: date, cost, coloured status, payment type with icon and the start
 * address only, with no tariff and no end point. Clicks go through a debouncing click handler that
 * reads the listener field at click time. The start-address views are reached through a second
 * binding over the same root.
 */
package com.calnerix.client.ui.base.recyclerview.holder.history

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemShopOrderListBinding
import com.calnerix.client.ui.databinding.ItemStartOrderAddressBinding
import com.calnerix.client.ui.tools.UiUtils.getFirstLocaleCompat
import com.calnerix.client.util.ui.DebouncingClickListener
import java.text.SimpleDateFormat
import com.calnerix.client.ui.tools.getDrawableCompat

class ShopOrderListViewHolder(
    val binding: ItemShopOrderListBinding
) : BaseViewHolder(binding) {

    var listener: OnItemClickListener? = null

    private val itemStartOrderBinding by lazy { ItemStartOrderAddressBinding.bind(binding.root) }
    private val newFormat by lazy {
        SimpleDateFormat(
            "dd MMM yyyy, HH:mm",
            getFirstLocaleCompat(binding.root.context)
        )
    }
    private val dateFormat by lazy {
        SimpleDateFormat(
            "dd.MM.yyyy HH:mm:ss",
            getFirstLocaleCompat(binding.root.context)
        )
    }

    override fun bind(id: IHasId) {
        id as OrderListItem
        with(binding) {
            // As in the general order list, dd.MM.yyyy HH:mm:ss text becomes a date with an
            // abbreviated month and no seconds, and unparseable text makes parse throw.
            val newDate = dateFormat.parse(id.date)
            tvDate.text = newFormat.format(newDate)
            tvSummaryCost.text = id.summary
            tvStatus.text = id.status
            tvStatus.setTextColor(id.statusColor)
            tvPaymentType.text = id.paymentType
            tvPaymentType.setCompoundDrawablesWithIntrinsicBounds(
                getDrawableCompat(root.context, id.paymentIconRes),
                null,
                null,
                null
            )
            val addresses = id.addresses
            // first() throws on an empty address list, and only this first address is shown.
            val startAddress = addresses.first()
            itemStartOrderBinding.apply {
                tvAddressLabel.text = startAddress.label
                startAddress.city?.let { tvCity.text = it }
                // Only null hides the city, so a blank but non-null city still shows as an empty
                // view. When the city is null, the old text stays but is hidden.
                tvCity.isVisible = startAddress.city != null
            }

            // This holder passes 400 to the debouncing listener, where the general order list
            // passes 800L.
            root.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    listener?.onItemClick(id)
                }
            })
        }
    }

    override fun bindClickListener(listener: Any) {
        this.listener = listener as OnItemClickListener
    }
}
