package com.calnerix.client.ui.shop.search_items

import android.view.View
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.search.SearchProviderItem
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener

/**
 * Row callbacks of the product search list: a product's additives, a product's count buttons and a
 * provider group, each with the tapped view and the row position. A plain row click does nothing.
 */
interface ProductItemListener : OnItemClickListener {
    fun onAdditives(view: View, product: Product, position: Int)

    fun onProduct(view: View, product: Product, position: Int)

    fun onProvider(view: View, provider: SearchProviderItem, position: Int)

    override fun onItemClick(t: IHasId) {}
}
