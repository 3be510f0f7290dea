/*
 * Shows a ProductProperty as a filter tag by writing its name into tvFilterTag; bind expects that
 * concrete type behind IHasId.
 */
package com.calnerix.client.ui.dialog.product_filter.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProductFilterTagBinding

class ProductPropertyViewHolder(
        private val binding: ItemProductFilterTagBinding
) : BaseViewHolder(binding) {

    override fun bind(id: IHasId) {
        id as ProductProperty
        binding.tvFilterTag.text = id.name
    }

    override fun bindClickListener(listener: Any?) {
        // Null passes the cast; a non-null listener of another type throws ClassCastException.
        listener as OnItemClickListener?
    }
}
