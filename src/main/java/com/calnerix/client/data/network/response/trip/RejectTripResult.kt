/*
 * Outcome of rejecting a trip; each field stays null when its key is missing, so a missing id
 * reads as null, not 0.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

data class RejectTripResult(
    @SerializedName("payment_status")
    val paymentStatus: String? = null,
    @SerializedName("payment")
    val payment: String? = null,
    @SerializedName("segment_id")
    val segmentId: Int? = null,
    @SerializedName("client_id")
    val clientId: Int? = null,
)
