/*
 * Binds a TariffOption as a section heading, using its name as header text and showing the
 * required marker only when showRequired is true; bindClickListener ignores its argument, so
 * heading rows take no clicks.
 */
package com.calnerix.client.ui.dialog.wishes.list

import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemHeadingWishesBinding

class HeadingWishesViewHolder(private val binding: ItemHeadingWishesBinding) : BaseViewHolder(binding) {

	override fun bind(item: IHasId) {
		(item as TariffOption).apply {
			binding.apply {
				wishesHeader.text = name
				wishesRequired.isVisible = showRequired
			}
		}
	}

	override fun bindClickListener(listener: Any?) {
	}
}
