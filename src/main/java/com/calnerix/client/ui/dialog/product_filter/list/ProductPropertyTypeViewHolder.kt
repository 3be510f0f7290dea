/*
 * Shows a PropertyType as a title row in the product filter list by casting the generic item and
 * writing its name into tvTitle.
 */
package com.calnerix.client.ui.dialog.product_filter.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.filter.PropertyType
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemFilterHolderTitleBinding

class ProductPropertyTypeViewHolder(
        private val binding: ItemFilterHolderTitleBinding
) : BaseViewHolder(binding) {

    override fun bind(id: IHasId) {
        // The cast throws ClassCastException for any other IHasId; after it, id is smart-cast so
        // name can be read.
        id as PropertyType
        with(binding) {
            tvTitle.text = id.name
            root.setOnClickListener {
            }
        }
    }

    override fun bindClickListener(listener: Any?) {
        listener as OnItemClickListener?
    }

}
