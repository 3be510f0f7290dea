/*
 * Shows one address of an order in a list row: an icon picked by the address type, the address
 * text and, when present, the city. Tapping the row passes the bound item to the
 * OnItemClickListener handed over through bindClickListener; the listener is read at tap time, so
 * it may be set before or after bind.
 */
package com.calnerix.client.ui.base.recyclerview.holder.tracking

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.DetailOrderAddressItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemDetailOrderAddressBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class DetailOrderAddressViewHolder(
    val binding: ItemDetailOrderAddressBinding
) : BaseViewHolder(binding) {

    var listener: OnItemClickListener? = null

    override fun bind(item: IHasId) = with((item as DetailOrderAddressItem)) {
        binding.ivAddress.setImageDrawable(binding.root.context.getDrawableCompat(addressType.iconRes))

        binding.tvAddress.text = address

        with(binding.tvCity) {
            text = city
            // A null city hides the line instead of leaving an empty gap in the row.
            isVisible = city != null
        }

        // A new listener replaces the old one on every bind, so a recycled row never reports the
        // item it showed before.
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(item)
            }
        })
    }

    override fun bindClickListener(listener: Any?) {
        // Null clears the listener; a non-null argument of another type makes this cast throw
        // ClassCastException.
        this.listener = listener as OnItemClickListener?
    }
}
