/*
 * Fills one order row with its tariff, reformatted date, cost, coloured status, payment type with
 * icon, start address and optional end address. It reports clicks through a debouncing click
 * handler. The start-address views are reached through a second binding over the same root.
 */
package com.calnerix.client.ui.base.recyclerview.holder.history

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderAddress
import com.calnerix.client.data.model.order.ui.OrderListItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemOrderListBinding
import com.calnerix.client.ui.databinding.ItemStartOrderAddressBinding
import com.calnerix.client.ui.tools.UiUtils.getFirstLocaleCompat
import com.calnerix.client.util.ui.DebouncingClickListener
import java.text.SimpleDateFormat
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.show

class OrderListViewHolder(
    val binding: ItemOrderListBinding
) : BaseViewHolder(binding) {

    var listener: OnItemClickListener? = null

    /**
     * Looks up the start-address views inside this item's own root, once, on first use.
     */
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
        with(binding) {
            id as OrderListItem
            tvTariff.text = id.tariff
            // Turns dd.MM.yyyy HH:mm:ss text into an abbreviated month name with no seconds, so a
            // time of 14:07:30 shows as 14:07. Text that doesn't match the input pattern makes
            // parse throw.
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
            // first() throws on an empty list, so every order needs at least one address.
            val startAddress: OrderAddress = addresses.first()
            itemStartOrderBinding.apply {
                tvAddressLabel.text = startAddress.label
                with(tvCity) {
                    // The city shows only when it has non-blank text; otherwise the view is
                    // hidden.
                    if (startAddress.city.isNullOrBlank().not()) {
                        text = startAddress.city
                        this.show()
                    } else {
                        this.hide()
                    }
                }
            }
            // Only the last address counts as the end point. With one address there is none, and
            // with three addresses the middle one is skipped.
            val endAddress: OrderAddress? = if (addresses.size > 1) {
                addresses.last()
            } else {
                null
            }
            endAddress?.let {
                endPointAddress.text = endAddress.label
            }
            // Hiding the view keeps text from an earlier bind of this reused holder out of sight.
            endPointAddress.isVisible = endAddress != null

            // A new handler is built on each bind, and it reads the listener field only at click
            // time.
            root.setOnClickListener(object : DebouncingClickListener(800L) {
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
