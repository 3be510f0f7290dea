/*
 * Holds a nullable id plus a second nullable id read from the key code_id.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class PromoInfoResponse(
    val id: Int?,
    @SerializedName("code_id") val codeId: Int?
)
