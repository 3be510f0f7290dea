/*
 * Reverse-geocoding hit; unlike AutocompleteItem, every field is declared non-null and mutable.
 */
package com.calnerix.client.data.network.response.geo

import com.calnerix.client.data.network.response.order.AddressItem

data class ReverseItem(
    var address: AddressItem,
    var distance: Double,
    var type: String
)
