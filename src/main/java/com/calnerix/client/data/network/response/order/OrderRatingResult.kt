/*
 * Gson reads the JSON key response_result into a nullable Int outcome.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class OrderRatingResult(
    @SerializedName("response_result")
    val responseResult: Int?
)
