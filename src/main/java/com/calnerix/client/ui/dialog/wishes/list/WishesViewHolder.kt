/*
 * Binds a TariffOption as a row whose count the user edits, reporting each change to the listener
 * together with the holder's adapter position. When maxItemCount is at most 1, a switch is shown
 * and tapping the row sets count to 1 or 0. Larger limits show minus and plus buttons that step
 * count between 0 and maxItemCount. Count is changed on the bound item itself, and checkCount
 * refreshes the buttons' enabled state after each change.
 */
package com.calnerix.client.ui.dialog.wishes.list

import android.net.Uri
import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemTariffOptionBinding
import com.calnerix.client.ui.tools.getDrawableCompat

class WishesViewHolder(
	private val binding: ItemTariffOptionBinding
) : BaseViewHolder(binding) {

	private var listener: OnWishesUpdatedListener? = null

	private val btnPlusDrawable by lazy {
		itemView.context.getDrawableCompat(R.drawable.selector_circle_plus)
	}

	private val btnMinusDrawable by lazy {
		itemView.context.getDrawableCompat(R.drawable.selector_circle_minus)
	}

	override fun bind(item: IHasId) {
		(item as TariffOption).apply {
			// A zero price is shown as "free" instead of an amount
			val price = if (price == "0.00") {
				binding.root.context.resources.getString(R.string.free)
			} else {
				val currency = listener?.currency().orEmpty()
				"$price $currency"
			}

			binding.tvPrice.text = price
			binding.tvName.text = name
			checkCount(this)
			binding.tvCount.text = "$count"
			binding.ivIcon.visibility = if (logo.isNotEmpty()) View.VISIBLE else View.GONE
			binding.ivIcon.bindImage(Uri.parse(logo), placeholder = R.drawable.placeholder_provider)
			binding.swStatus.isChecked = count != 0
			// For example, maxItemCount 1 shows the switch and hides the counter, while 3 does the
			// opposite.
			binding.swStatus.visibility =
				if (maxItemCount <= 1) View.VISIBLE else View.GONE
			binding.layoutCount.visibility =
				if (maxItemCount <= 1) View.GONE else View.VISIBLE

			binding.btnMinus.setOnClickListener {
				if (count > 0) {
					// Pre-decrement writes the new value, so a count of 2 shows 1.
					binding.tvCount.text = "${--count}"
					checkCount(this)
					listener?.onWishesUpdated(this, bindingAdapterPosition)
				}
			}
			
			binding.btnPlus.setOnClickListener {
				// With maxItemCount 3 and count 3, a press does nothing.
				if (count < maxItemCount) {
					binding.tvCount.text = "${++count}"
					checkCount(this)
					listener?.onWishesUpdated(this, bindingAdapterPosition)
				}
			}

			if (maxItemCount <= 1) {
				binding.root.setOnClickListener {
					// The switch is flipped first, and count is derived from its new state.
					binding.swStatus.isChecked = !binding.swStatus.isChecked
					count = if (binding.swStatus.isChecked) 1 else 0
					listener?.onWishesUpdated(this, bindingAdapterPosition)
				}
			} else {
				// This clears a row listener left from an earlier bind to a switch-type option
				// when the holder is recycled.
				binding.root.setOnClickListener(null)
			}
		}
	}

	override fun bindClickListener(listener: Any?) {
		this.listener = listener as OnWishesUpdatedListener
	}

	fun checkCount(tariffOption: TariffOption) {
		// The drawables are loaded lazily once per holder and then reused on every call.
		binding.btnPlus.setImageDrawable(btnPlusDrawable)
		// The test is for equality, so plus is disabled only when count equals maxItemCount
		// exactly.
		binding.btnPlus.isEnabled = tariffOption.count != tariffOption.maxItemCount
		binding.btnMinus.setImageDrawable(btnMinusDrawable)
		binding.btnMinus.isEnabled = tariffOption.count != 0
	}

	interface OnWishesUpdatedListener {
		fun currency(): String?
		fun onWishesUpdated(option: TariffOption, position: Int)
	}
}
