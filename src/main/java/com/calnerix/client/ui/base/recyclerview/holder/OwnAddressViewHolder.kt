/*
 * Renders an OwnAddress whose layout choices the model has already computed. singleLine picks
 * between the one-line name view and the multi-line container, and the icon, the three texts and
 * the checked flag are copied straight into views. Taps report the model to the listener stored by
 * bindClickListener.
 */
package com.calnerix.client.ui.base.recyclerview.holder

import android.view.View
import androidx.core.view.isVisible
import com.calnerix.client.data.model.address.ui.OwnAddress
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemAddressOwnBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.getDrawableCompat

class OwnAddressViewHolder(private val binding: ItemAddressOwnBinding): BaseViewHolder(binding) {
    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }

    override fun bind(data: IHasId) {
        val address = data as OwnAddress
        binding.apply {

            tvName.isVisible = address.singleLine
            container.isVisible = !address.singleLine

            ivStart.setImageDrawable(root.context.getDrawableCompat(address.icon))

            // All three texts are set on every bind, even while their view is hidden, so a
            // recycled row that flips singleLine never shows stale text.
            tvLabel.text = address.topText

            tvName.text = address.centerText

            tvAddress.text = address.bottomText

            ivChecked.isVisible = address.checked
        }

        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(address)
            }
        })
    }
}
