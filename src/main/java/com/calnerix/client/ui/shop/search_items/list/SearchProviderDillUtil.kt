/*
 * Supplies DiffUtil change payloads for provider rows in search results, and the payload it hands
 * back is the new provider item itself.
 */
package com.calnerix.client.ui.shop.search_items.list

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.search.SearchProviderItem
import com.calnerix.client.ui.base.recyclerview.BaseDiffUtilCallback

class SearchProviderDillUtil : BaseDiffUtilCallback() {
    // A payload is given only when the same provider gets a new, non-empty product list
    override fun getChangePayload(oldItem: IHasId, newItem: IHasId): Any? {
        val oldProvider = oldItem as? SearchProviderItem
        val newProvider = newItem as? SearchProviderItem

        val isChangedId = oldItem.getUniqueId() != newItem.getUniqueId()
        // For example, an old list [a] replaced by a new list [a, b] counts as changed. An old
        // list [a] replaced by an empty or null list does not, so emptying a provider's products
        // yields no payload.
        val isChangedProductList =
            oldProvider?.productList != newProvider?.productList &&
            !newProvider?.productList.isNullOrEmpty()
        // A failed cast leaves a side null, so an item that is not a SearchProviderItem never gets
        // a payload.
        if (isChangedId || !isChangedProductList || oldProvider == null || newProvider == null) {
            return null
        }

        return newProvider
    }
}
