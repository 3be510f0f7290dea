/*
 * Describes one provider found by search, with its hours, delivery time, image and products, and
 * identifies it by id.
 */
package com.calnerix.client.data.model.shop.search

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Product

data class SearchProviderItem(
    val id: String,
    val name: String,
    val workTime: String,
    val isWorkingNow: Boolean,
    val deliveryTime: String,
    val image: String,
    val productList: List<Product>
) : IHasId {

    override fun getUniqueId(): String = id

    override fun uniqueValue(): Int {
        // Concatenates the fields into one string, with the list added through its toString, then
        // hashes that string; isWorkingNow is left out.
        return (name + workTime + deliveryTime + image + productList).hashCode()
    }

}
