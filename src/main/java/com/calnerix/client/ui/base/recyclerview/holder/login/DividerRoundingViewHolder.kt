/*
 * Shows a fixed divider row with no data and no click handling.
 */
package com.calnerix.client.ui.base.recyclerview.holder.login

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory.Divider
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemDividerRoundingBinding

class DividerRoundingViewHolder(
    binding: ItemDividerRoundingBinding
) : BaseViewHolder(binding) {

    override fun bind(item: IHasId) {
        // This cast only checks that the item is a Divider and throws ClassCastException for any
        // other item.
        item as Divider
    }

    override fun bindClickListener(listener: Any?) {
        // do nothing
    }

}
