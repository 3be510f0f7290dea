/*
 * Pairs an address id, read from the JSON key address_id, with a count that may be null.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class RemaindersItem(
    @SerializedName("address_id")
    val addressId: String,
    val count: Int?
)
