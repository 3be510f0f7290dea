/*
 * Carries the outcome of creating an order as Gson reads it, with snake_case keys mapped through
 * SerializedName.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * orderNumber, waitingForPrepayment and paymentLink are nullable, so the reply may omit them.
 */
data class CreateOrderResult(
        @SerializedName("type")
        val type: String,

        @SerializedName("order_id")
        val orderId: String,

        @SerializedName("order_number")
        val orderNumber: String?,

        @SerializedName("waiting_for_prepayment")
        val waitingForPrepayment: Int?,

        @SerializedName("payment_type")
        val paymentType: String,

        @SerializedName("payment_link")
        val paymentLink: String?
)
