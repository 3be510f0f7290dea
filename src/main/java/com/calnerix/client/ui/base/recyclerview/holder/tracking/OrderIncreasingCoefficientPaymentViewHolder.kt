/*
 * Shows a payment line's title and cost from an OrderPaymentDetailsItem, in a row with no click
 * handling.
 */
package com.calnerix.client.ui.base.recyclerview.holder.tracking

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderPaymentDetailsItem
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.databinding.ItemOrderIncreasingCoefficientPaymentBinding

class OrderIncreasingCoefficientPaymentViewHolder(
    val binding: ItemOrderIncreasingCoefficientPaymentBinding
) : BaseViewHolder(binding) {
    override fun bind(item: IHasId) = with((item as OrderPaymentDetailsItem)) {
        binding.tvTitle.text = title
        binding.tvCost.text = info
    }

    /**
     * Rows of this type take no listener, so whatever is passed is ignored.
     */
    override fun bindClickListener(listener: Any?) = Unit
}
