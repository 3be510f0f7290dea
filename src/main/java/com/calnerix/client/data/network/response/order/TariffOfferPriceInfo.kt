/*
 * Gson model of the limits on a client's own price offer.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * All three numbers arrive as strings and need parsing before use.
 */
data class TariffOfferPriceInfo(
    @SerializedName("bid_step")
    val bidStep: String?,
    @SerializedName("initial_price")
    val initialPrice: String?,
    @SerializedName("min_price_reduction_percent")
    val priceReduction: String?
)
