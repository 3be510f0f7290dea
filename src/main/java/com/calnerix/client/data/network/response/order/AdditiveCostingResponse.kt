/*
 * Priced additive whose price and discount arrive as strings; the discount may be null.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class AdditiveCostingResponse(
    val id: String,
    val name: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("price_discount")
    val priceDiscount: String?
)
