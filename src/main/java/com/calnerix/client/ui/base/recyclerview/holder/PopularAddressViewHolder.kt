/*
 * Shows one PopularAddress as a single label. On tap it hands that model to the
 * OnItemClickListener set through bindClickListener, and a null listener makes taps do nothing.
 */
package com.calnerix.client.ui.base.recyclerview.holder

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.model.PopularAddress
import com.calnerix.client.ui.databinding.ItemPopularAddressBinding
import com.calnerix.client.util.ui.DebouncingClickListener

class PopularAddressViewHolder(private val binding: ItemPopularAddressBinding): BaseViewHolder(
    binding
) {

    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(data: IHasId) {
        val address = data as PopularAddress
        binding.tvAddressLabel.text = address.label
        // Each bind replaces the previous handler, so a recycled view reports its current address
        // and not an earlier one.
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(address)
            }
        })
    }
}
