/*
 * Gson target for a tariff's bonus payment settings, read from snake_case JSON keys; every field,
 * including the maximum payment, stays a nullable string.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

data class BonusDataResponse(
        @SerializedName("payment_method") val paymentMethod : String?,
        @SerializedName("max_payment_type") val maxPaymentType : String?,
        @SerializedName("max_payment") val maxPayment : String?
)
