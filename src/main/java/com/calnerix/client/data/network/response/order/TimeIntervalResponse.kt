/*
 * Gson model of a selectable order time slot with its date, value and type.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * orderId is read from the payment_id key.
 */
data class TimeIntervalResponse(
    @SerializedName("id")
    val intervalId: String?,
    @SerializedName("payment_id")
    val orderId: Long?,
    @SerializedName("soon_time") val soonTime: String?,
    val date: String,
    val value: String,
    val type: String
)
