/*
 * Binds a Section into a large catalog tile and forwards taps on it. The title shows only when the
 * listener's provider has showSectionTitle true. Sections of type "fake" get a cleared image, a
 * stroke3 background and no click handler; the others load their logo through bindImage. The
 * listener comes from bindClickListener and is read during bind, so when it is set after bind the
 * title stays hidden until the next bind.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProviderSectionBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.bindImage

class ProviderCatalogSectionLargeViewHolder(private val binding: ItemProviderSectionBinding) :
    BaseViewHolder(binding) {

    /**
     * Built on first use and then reused for every logo this holder loads.
     */
    private val options by lazy {
        RequestOptions()
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    var listener: ProviderCatalogSectionListener? = null

    override fun bind(iHasId: IHasId) {
        val section = iHasId as Section

        binding.tvSectionName.text = section.name
        // A null listener or provider hides the title.
        binding.tvSectionName.setVisibility(if (listener?.provider()?.showSectionTitle == true) View.VISIBLE else View.GONE)

        if (section.type != "fake") {
            binding.ivPhoto.bindImage(section.logo, options)
        } else {
            // Cancels any logo load left from an earlier bind of this recycled view, so it cannot
            // land on a placeholder.
            Glide.with(binding.ivPhoto).clear(binding.ivPhoto)
            binding.ivPhoto.setBackgroundColor(stroke3)
        }

        // Placeholder sections are not clickable
        if (section.type == "fake") {
            // Clearing is needed because a recycled view may still hold the handler from a real
            // section.
            itemView.setOnClickListener(null)
        } else {
            itemView.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(v: View) {
                    listener?.onItemClick(section)
                }
            })
        }
    }

    override fun bindClickListener(clickListener: Any) {
        listener = (clickListener as OnItemClickListener).let {
            // Any other listener type becomes null, so taps are ignored and the title stays
            // hidden.
            if (it is ProviderCatalogSectionListener) it else null
        }
    }

    interface ProviderCatalogSectionListener : OnItemClickListener {
        fun provider(): Provider?
    }
}
