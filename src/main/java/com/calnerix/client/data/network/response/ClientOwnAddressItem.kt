/*
 * Pairs an AddressItem with a numeric id and a type string.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.order.AddressItem

class ClientOwnAddressItem (
        val id: Int,
        val type: String,
        val address: AddressItem
)
