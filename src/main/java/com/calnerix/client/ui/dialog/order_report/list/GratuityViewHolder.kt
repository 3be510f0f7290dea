/*
 * Binds one gratuity row in a recycler list. It shows the item's text, colors the card by the
 * item's selected flag, and sends taps on the text to the OnItemClickListener that the list hands
 * over through bindClickListener.
 */
package com.calnerix.client.ui.dialog.order_report.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemGratuityWorkerBinding

class GratuityViewHolder(val binding: ItemGratuityWorkerBinding) :
    BaseViewHolder(binding) {

    private val selectedColor by lazy {
        binding.root.context.tintAccentColor()
    }

    var listener: OnItemClickListener? = null

    override fun bind(item: IHasId) {
        // The cast throws ClassCastException for any other IHasId, so this holder must only
        // receive GratuityUiModel items.
        val itemUi = item as GratuityUiModel

        binding.tvGratuityItem.text = itemUi.text

        binding.tipContainer.setCardBackgroundColor(
            if (itemUi.selected) {
                selectedColor
            } else {
                stroke3
            }
        )
        binding.tvGratuityItem.setOnClickListener {
            listener?.onItemClick(itemUi)
        }
    }

    override fun bindClickListener(clickListener: Any?) {
        listener = clickListener as OnItemClickListener
    }
}
