/*
 * Shows a titled line of order details and reports a tap on the row, with the bound item, to the
 * OnItemClickListener set through bindClickListener.
 */
package com.calnerix.client.ui.base.recyclerview.holder.tracking

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderDetailsItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemOrderDetailsBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class OrderDetailsViewHolder(
    val binding: ItemOrderDetailsBinding
) : BaseViewHolder(binding) {

    var listener: OnItemClickListener? = null

    override fun bind(item: IHasId) = with(item as OrderDetailsItem) {
        binding.tvTitle.text = title
        binding.tvInfo.text = info

        // Set again on every bind so the debounced handler always carries the item now shown.
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(item)
            }
        })
    }

    override fun bindClickListener(listener: Any?) {
        // Null clears the listener; another type makes this cast throw.
        this.listener = listener as OnItemClickListener?
    }
}
