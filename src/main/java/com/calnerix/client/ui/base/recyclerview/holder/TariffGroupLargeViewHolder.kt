package com.calnerix.client.ui.base.recyclerview.holder

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.base.recyclerview.model.TariffGroupLargeUiModel
import com.calnerix.client.ui.databinding.ItemTariffGroupSectionBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.dp

class TariffGroupLargeViewHolder(private val binding: ItemTariffGroupSectionBinding): BaseViewHolder(binding) {

    /**
     * The options are built lazily once per holder and reused on every rebind. CenterCrop runs
     * before RoundedCorners, so the 10.dp corners are cut on the cropped image and are not trimmed
     * away.
     */
    private val options by lazy {
        val radius = 10.dp
        RequestOptions().transform(CenterCrop(), RoundedCorners(radius))
    }

    private var listener: OnItemClickListener? = null

    override fun bind(data: IHasId) {
        val model = data as TariffGroupLargeUiModel
        binding.apply {
            ivGroupName.text = model.name
            ivGroupLogo.bindImage(model.logo, options)
        }
        // The click hands back the whole model, not just the name or logo.
        binding.root.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(model)
            }
        })
    }

    override fun bindClickListener(listener: Any?) {
        this.listener = listener as OnItemClickListener?
    }
}
