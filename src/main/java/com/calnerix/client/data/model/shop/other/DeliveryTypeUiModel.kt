/*
 * Holds one delivery option's display state and identifies it by the name of its delivery type.
 */
package com.calnerix.client.data.model.shop.other

import com.calnerix.client.data.model.base.IHasId

data class DeliveryTypeUiModel(
    val type: DeliveryType,
    val text: String,
    val additional: String,
    val selected: Boolean,
    val discountValue: String = "",
    val price: String = "",
    val loading: Boolean = false,
    val clickable: Boolean = true
) : IHasId {

    override fun getUniqueId(): String {
        return type.name
    }

    override fun uniqueValue(): Int {
        // Sums the hashes of additional, selected, discountValue, price and loading; text and
        // clickable are left out, so changing only those keeps this value the same.
        return additional.hashCode() + selected.hashCode() + discountValue.hashCode() + price.hashCode() + loading.hashCode()
    }

}
