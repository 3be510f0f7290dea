/*
 * Gson fills both pickup discount fields from snake_case keys; each stays a nullable, unparsed
 * string.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class PickupDiscountInfoResponse(
    @SerializedName("pickup_discount")
    val pickupDiscount: String?,
    @SerializedName("pickup_discount_type")
    val pickupDiscountType: String?
)
