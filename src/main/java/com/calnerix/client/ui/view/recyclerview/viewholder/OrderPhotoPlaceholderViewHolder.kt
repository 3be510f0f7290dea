/*
 * Binds a placeholder tile in an order photo list, whose whole root view passes debounced clicks
 * to an optional item listener.
 */
package com.calnerix.client.ui.view.recyclerview.viewholder

import android.view.View

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemOrderPhotoPlaceholderBinding
import com.calnerix.client.ui.view.recyclerview.placeholder.OrderPhotoUiPlaceholder
import com.calnerix.client.util.ui.DebouncingClickListener

class OrderPhotoPlaceholderViewHolder(
    private val binding: ItemOrderPhotoPlaceholderBinding
) : BaseViewHolder(binding) {

    private var listener: OnItemClickListener? = null

    /**
     * The listener must be an OnItemClickListener or null; any other type throws here.
     */
    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(id: IHasId) {
        val item = id as OrderPhotoUiPlaceholder

        // Each bind replaces the root's click listener, so a recycled view reports only the item
        // it was last bound to.
        binding.root.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                listener?.onItemClick(item)
            }
        })
    }
}
