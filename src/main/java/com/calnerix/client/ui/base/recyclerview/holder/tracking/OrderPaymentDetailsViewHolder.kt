/*
 * Shows a payment line's title and value. The value is coloured by a theme attribute that its
 * PaymentItemType names and is bold only for the summary cost. The row has no click handling.
 */
package com.calnerix.client.ui.base.recyclerview.holder.tracking

import android.graphics.Typeface
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.OrderPaymentDetailsItem
import com.calnerix.client.data.model.order.ui.PaymentItemType
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.databinding.ItemOrderPaymentDetailsBinding
import com.calnerix.client.ui.tools.getColorFromAttr

class OrderPaymentDetailsViewHolder(
    val binding: ItemOrderPaymentDetailsBinding
) : BaseViewHolder(binding) {

    override fun bind(item: IHasId) = with((item as OrderPaymentDetailsItem)) {
        binding.tvTitle.text = title
        binding.tvInfo.text = info

        with(binding.root.context) {
            // The colour is resolved from the row's theme on each bind, so one type can look
            // different under different themes.
            binding.tvInfo.setTextColor(getColorFromAttr(type.infoTextColorAttr))
        }

        // Both branches set a style, so a recycled row that showed the summary never keeps a bold
        // value.
        binding.tvInfo.setTypeface(
            null, if (type == PaymentItemType.SUMMARY_COST)
                Typeface.BOLD
            else
                Typeface.NORMAL
        )
    }

    override fun bindClickListener(listener: Any?) = Unit
}
