/*
 * Binds a Provider to the large provider row, showing its name, a logo with rounded corners, the
 * average cooking time and a working-hours label taken from the address the listener reports as
 * nearest. The host passes a ProviderItemListener through bindClickListener. bind then asks that
 * listener for the nearest address and calls it on click, so it should be set before bind. Without
 * it the hours label is hidden and clicks do nothing. The label strings and image options are read
 * lazily once per holder and reused on every rebind.
 */
package com.calnerix.client.ui.base.recyclerview.holder.shop

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemProviderLargeBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.bindImage

class ProviderItemViewHolder constructor(val binding: ItemProviderLargeBinding) : BaseViewHolder(binding) {

    private var listener: ProviderItemListener? = null

    private val timeToText by lazy { itemView.context.getString(R.string.to) }

    private val deliveryFromText by lazy { itemView.context.getString(R.string.from_sum) }

    private val timeFromText by lazy { itemView.context.getString(R.string.from_time) }

    private val timeUnitCooking by lazy { binding.root.context.getString(R.string.unit_minute) }

    private val options: RequestOptions by lazy {
        RequestOptions().transform(CenterCrop(), RoundedCorners(10.dp))
    }

    override fun bindClickListener(listener: Any) {
        // The cast throws ClassCastException for any other listener type.
        this.listener = listener as ProviderItemListener
    }

    override fun bind(item: IHasId) {
        val provider: Provider = item as Provider
        binding.tvProviderName.text = provider.name
        val nearestAddress: ProviderAddress? = listener?.getNearestAddress(provider)
        val time: String = nearestAddress?.period ?: ""
        // Example: the period "09:00-22:00" gives timeToText plus " 22:00" while the address is
        // working now, and timeFromText plus " 09:00" otherwise. A period with no dash keeps the
        // whole string in both branches, since indexOf returns -1 and substringBefore returns its
        // input.
        val timeStr: String = when {
            nearestAddress == null || time.isNullOrEmpty() -> ""
            nearestAddress.isWorkingNow -> "$timeToText ${time.substring(time.indexOf("-") + 1)}"
            else -> "$timeFromText ${time.substringBefore("-")}"
        }
        binding.tvHours.text = timeStr
        binding.tvHours.visibility = if (nearestAddress != null && timeStr.trim().length > 0) View.VISIBLE else View.GONE
        binding.ivPhoto.bindImage(provider.logo, options)
        binding.tvAverageOrdering.text = "$deliveryFromText ${provider.averageCookingTime} $timeUnitCooking"
        // Replacing the click listener on every bind keeps a recycled row from reporting the
        // provider it showed before.
        itemView.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(v: View) {
                listener?.onItemClick(provider)
            }
        })
    }

    interface ProviderItemListener : OnItemClickListener {
        fun getNearestAddress(provider: Provider): ProviderAddress?
    }
}
