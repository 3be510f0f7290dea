/*
 * Gson maps payment_id onto paymentId, while type keeps its own name; both nullable.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("payment_id") val paymentId: String?,
    val type: String?
)
