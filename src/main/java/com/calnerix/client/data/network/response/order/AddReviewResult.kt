/*
 * Wraps the "response_result" code, which stays null when that key is missing.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class AddReviewResult(
    @SerializedName("response_result")
    val responseResult: Int? = null
)
