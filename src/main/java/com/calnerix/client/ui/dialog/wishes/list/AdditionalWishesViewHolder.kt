/*
 * Binds a TariffOption into a selectable row that shows its name, a radio button checked when its
 * count is non-zero, and its price followed by the listener's currency. The listener is supplied
 * through bindClickListener, and a tap on the row hands the whole option to it.
 */
package com.calnerix.client.ui.dialog.wishes.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemNestedAdditionalOptionsBinding

class AdditionalWishesViewHolder(private val binding: ItemNestedAdditionalOptionsBinding) : BaseViewHolder(binding) {

	private var listener: OnAdditionalWishesListener? = null

	override fun bind(item: IHasId) {
		(item as TariffOption).apply {
			// The currency is read once per bind, so a listener set after binding only affects the
			// price text on the next bind.
			val currency = listener?.currency().orEmpty()
			binding.apply {
				nameWishes.text = name
				radioButton.isChecked = count != 0
				priceWishes.text = "$price $currency"
				root.setOnClickListener { listener?.onAdditionalWishesClick(item) }
			}
		}
	}

	override fun bindClickListener(listener: Any?) {
		// The cast is non-nullable, so the argument must be an OnAdditionalWishesListener.
		this.listener = listener as OnAdditionalWishesListener
	}

	interface OnAdditionalWishesListener {
		fun currency(): String?
		fun onAdditionalWishesClick(option: TariffOption)
	}
}
