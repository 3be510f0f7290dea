/*
 * Shows a News item as a banner row with rounded corners. Placeholder items get no image and no
 * click handler. Real items load their logo through bindImage with a corner transform that is
 * built lazily, and pass a callback that makes the root visible. Clicks go through a debounced
 * listener to the OnItemClickListener stored by bindClickListener.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View

import androidx.core.view.isVisible

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProviderBannerBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions

class ProviderBannerViewHolder(private val binding: ItemProviderBannerBinding) :
    BaseViewHolder(binding) {
    override fun bindClickListener(listener: Any?) {
        // A non-null argument that is not an OnItemClickListener makes this cast throw; null is
        // accepted.
        this.listener = listener as OnItemClickListener?
    }

    /**
     * The same radius is read once from resources and used for all four corners.
     */
    private val cornerRadii: Float by lazy {
        binding.root.context.resources.getDimensionPixelSize(R.dimen.corner_radius).toFloat()
    }

    private val requestOptions by lazy {
        RequestOptions().transform(
            GranularRoundedCorners(
                cornerRadii,
                cornerRadii,
                cornerRadii,
                cornerRadii
            )
        )
    }

    /**
     * While this is null, clicks on the banner do nothing.
     */
    private var listener: OnItemClickListener? = null

    override fun bind(item: IHasId) {
        // Any item that is not a News makes this cast throw.
        item as News
        // Placeholder items clear any image and click handler left from an earlier bind.
        if (item.isFake) {
            Glide.with(binding.ivBanner).clear(binding.ivBanner)
            binding.root.setOnClickListener(null)
            return
        }
        with(binding) {
            bindImage(ivBanner, item.logo, requestOptions) {
                root.isVisible = true
            }

            // The listener field is read at click time, so a later bindClickListener call still
            // takes effect.
            root.setOnClickListener(object : DebouncingClickListener(400) {
                override fun doClick(view: View) {
                    listener?.onItemClick(item)
                }
            })
        }
    }

}
