package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemPromoSectionBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.dp

class ProviderPromoSectionLargeViewHolder constructor(val binding: ItemPromoSectionBinding) : BaseViewHolder(binding) {
    private var listener: OnItemClickListener? = null

    override fun bindClickListener(listener: Any) {
        // A listener that is not an OnItemClickListener throws ClassCastException here.
        this.listener = listener as OnItemClickListener
    }

    override fun bind(item: IHasId) {
        val section: Section = item as Section
        binding.tvSectionName.text = section.name
        // Options are built anew on each bind. CenterCrop runs before RoundedCorners, so the 8 dp
        // corners apply to the cropped image.
        binding.ivPhoto.bindImage(section.logo, RequestOptions().transform(CenterCrop(), RoundedCorners(8.dp)))
        // Replaced on every bind, so taps report the section now shown. Repeated taps within 400
        // ms count once, and a null listener ignores them.
        binding.root.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                listener?.onItemClick(section)
            }
        })
    }
}
