/*
 * One autocomplete suggestion: an address with distance and type, all nullable and defaulting to
 * null.
 */
package com.calnerix.client.data.network.response.geo

import com.calnerix.client.data.network.response.order.AddressItem

data class AutocompleteItem(
    val address: AddressItem? = null,
    val distance: Double? = null,
    val type: String? = null
)
