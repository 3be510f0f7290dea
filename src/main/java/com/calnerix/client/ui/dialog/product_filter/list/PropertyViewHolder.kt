/*
 * Shows a selectable Property row: bind sets the name and checked state, and a tap on the row
 * reports the item to the listener that bindClickListener stored.
 */
package com.calnerix.client.ui.dialog.product_filter.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemFilterPropertyBinding

class PropertyViewHolder(
        private val binding: ItemFilterPropertyBinding
) : BaseViewHolder(binding) {
    private var listener: OnItemClickListener? = null
    override fun bind(id: IHasId) {
        id as Property
        binding.run {
            tvPropertyName.text = id.name
            tvPropertyName.isChecked = id.isSelected
            // The listener is read at tap time, not at bind time, so one set after bind still gets
            // clicks; with none set, taps do nothing.
            root.setOnClickListener { listener?.onItemClick(id) }
        }
    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }
}
