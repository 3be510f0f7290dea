/*
 * Shows a product list section heading by casting the item to CategoryTitle and writing its text,
 * with no click handling.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProductCategoryTitleBinding

/**
 * Holder for recyclerview products. Simple title.
 */
class ProductSectionTitleViewHolder(val binding: ItemProductCategoryTitleBinding): BaseViewHolder(binding) {

    override fun bind(id: IHasId) {
        // Any other item type throws ClassCastException.
        val title = id as CategoryTitle
        binding.title.text = title.text
    }

    override fun bindClickListener(listener: Any?) {
        // The cast only checks the type, throwing for a mismatched non-null listener; nothing is
        // stored.
        listener as OnItemClickListener?
    }

}
