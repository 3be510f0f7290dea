/*
 * Shows one delivery option row: its label, checked state, discount badge, extra note and price.
 * While loading, a progress bar replaces the price. Taps go to the listener only for clickable
 * models.
 */
package com.calnerix.client.ui.shop.cart.list

import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemDeliveryTypeBinding

class DeliveryTypeViewHolder(private val binding: ItemDeliveryTypeBinding) :
    BaseViewHolder(binding) {

    /**
     * lateinit: a tap that lands before bindClickListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnItemClickListener

    override fun bindClickListener(l: Any?) {
        listener = l as OnItemClickListener
    }

    override fun bind(item: IHasId) {
        val model = item as DeliveryTypeUiModel

        with(binding) {
            tvDeliveryType.text = model.text
            tvDeliveryType.isChecked = model.selected
            tvBadgeDiscountPickup.text = model.discountValue
            tvBadgeDiscountPickup.isVisible = model.discountValue.isNotEmpty()
            tvAdditional.text = model.additional
            tvAdditional.isVisible = model.additional.isNotEmpty()
            tvPrice.text = model.price
            progressBar.isVisible = model.loading
            // The price stays hidden while loading, even if it is non-empty, so only the progress
            // bar shows.
            tvPrice.isVisible = model.price.isNotEmpty() && !model.loading
            // Non-clickable models keep a click listener that does nothing.
            root.setOnClickListener { if (model.clickable) listener.onItemClick(model) }
        }
    }

}
