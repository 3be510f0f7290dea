/*
 * Binds a Specialization to a checkable chip with its name, a checked state taken from selected,
 * and an icon, then forwards clicks to the OnItemClickListener set through bindClickListener. The
 * icon is picked in order. A bundled drawable is used when the name matches the localized
 * specialization_all string. A bundled fallback is used when the logo is empty. Otherwise the logo
 * is loaded through bindImage.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemShopSpecializationBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.bindImage

class ProviderSpecializationViewHolder constructor(val binding: ItemShopSpecializationBinding) : BaseViewHolder(binding) {
    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any) {
        this.listener = listener as OnItemClickListener
    }

    override fun bind(item: IHasId) {
        val specialization: Specialization = item as Specialization
        binding.tvName.text = specialization.name
        binding.tvName.isChecked = specialization.selected
        // The match is on display text, so it follows the current locale's string and the item's
        // name must be in that same language to get the bundled icon.
        if (specialization.name == binding.root.context.getString(R.string.specialization_all)) {
            binding.ivIcon.setImageResource(R.drawable.specialization_all)
        } else {
            val logo: String = specialization.logo
            when {
                logo.isEmpty() -> {
                    binding.ivIcon.setImageResource(R.drawable.specialization_unknown)
                }
                logo.length > 0 -> {
                    binding.ivIcon.bindImage(logo)
                }
                else -> {
                    binding.ivIcon.setImageResource(R.drawable.placeholder)
                }
            }
        }
        // This holder passes 300 to DebouncingClickListener, while the other shop holders pass
        // 400.
        binding.root.setOnClickListener(object : DebouncingClickListener(300) {
            override fun doClick(v: View) {
                listener?.onItemClick(specialization)
            }
        })
    }
}
