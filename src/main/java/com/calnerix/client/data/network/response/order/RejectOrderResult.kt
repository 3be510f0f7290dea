/*
 * Gson reads the key reject_result into an Int whose Kotlin default is 0.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class RejectOrderResult(
    @SerializedName("reject_result")
    val rejectResult: Int = 0
)
