/*
 * Binds a search result card for one provider. It shows the name, the working hours (hidden when
 * blank), a delivery-time line and a center-cropped, rounded image, and it feeds the provider's
 * products into a nested list backed by a BaseItemsAdapter. bindClickListener should run before
 * the first bind, because the lazily built product adapter keeps the listener held at the moment
 * it is created. updateWithItem replaces only the nested product list and leaves the other views
 * as they are.
 */
package com.calnerix.client.ui.shop.search_items.list

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.search.SearchProviderItem
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.listener.ProductListener
import com.calnerix.client.ui.base.recyclerview.manager.LinearLayoutManagerWrapper
import com.calnerix.client.ui.databinding.ItemSearchProviderBinding
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calnerix.client.ui.tools.dp

class SearchProviderViewHolder(private val binding: ItemSearchProviderBinding) : BaseViewHolder(binding) {

    private var listener: ProductListener? = null

    /**
     * The adapter is built on first access using the listener held at that time, and later
     * bindClickListener calls do not reach it.
     */
    private val productAdapter: BaseItemsAdapter by lazy{ BaseItemsAdapter(listener) }

    private val imageRounding = 12.dp
    private val deliveryFromText: String by lazy { itemView.context.getString(R.string.from_sum) }
    /**
     * Each string is resolved once per holder and then reused on every bind.
     */
    private val timeUnitCooking: String by lazy { binding.root.context.getString(R.string.unit_minute) }

    override fun bindClickListener(any: Any?) {
        // This casts to a non-null type, so passing null or a listener of another type throws
        // here.
        listener = any as ProductListener
    }

    override fun bind(hasId: IHasId) {
        hasId as SearchProviderItem
        binding.tvProviderName.text = hasId.name
        binding.tvProviderWorkingHours.visibility = if (hasId.workTime.isNotBlank()) View.VISIBLE else View.GONE
        binding.tvProviderWorkingHours.text = hasId.workTime
        binding.tvProviderDeliveryTime.text = "$deliveryFromText ${hasId.deliveryTime} $timeUnitCooking"

        val crop = CenterCrop()
        val rounding = RoundedCorners(imageRounding)
        val featureRequest = RequestOptions().transform(crop, rounding)
        bindImage(binding.ivProvider,hasId.image, featureRequest)

        val itemDecoration = ProductsItemDecoration()
        (binding.rvProviderProducts.layoutManager as? LinearLayoutManagerWrapper)?.initialPrefetchItemCount = 5
        // Drops the decoration added by an earlier bind, so a recycled holder does not stack
        // spacing. Only the one at index 0 is removed.
        if (binding.rvProviderProducts.itemDecorationCount > 0) binding.rvProviderProducts.removeItemDecorationAt(0)
        binding.rvProviderProducts.addItemDecoration(itemDecoration)
        binding.rvProviderProducts.setHasFixedSize(true)
        binding.rvProviderProducts.adapter = productAdapter

        // With no item animator, changes to the product list show up at once instead of animating.
        binding.rvProviderProducts.itemAnimator = null
        productAdapter.setItem(hasId.productList)

        // Taps within 400 ms of each other count as a single onItemClick.
        binding.cvProviderBlock.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                listener?.onItemClick(hasId)
            }
        })
    }

    override fun updateWithItem(hasId: IHasId?) {
        hasId as SearchProviderItem
        productAdapter.setItem(hasId.productList)
    }
}
