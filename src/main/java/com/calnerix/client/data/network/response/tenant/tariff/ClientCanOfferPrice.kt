/*
 * Price-offer limits for a tariff, namely bid step and minimum reduction percent, kept as strings.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

/**
 * Both fields are non-null in Kotlin, yet Gson can leave them null when the keys are missing.
 */
data class ClientCanOfferPrice(
        @SerializedName("bid_step") val bidStep : String,
        @SerializedName("min_price_reduction_percent") val minPriceReduction : String
)
