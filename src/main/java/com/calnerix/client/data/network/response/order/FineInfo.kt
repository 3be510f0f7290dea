/*
 * Holds fine details read by Gson from snake_case keys; every field is nullable, so any key may be
 * absent or null.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class FineInfo(
        @SerializedName("fine_after")
        val fineAfter: Int?,
        @SerializedName("fine_on")
        val fineOn: String?,
        @SerializedName("fine_type")
        val fineType: String?,
        @SerializedName("fine_now")
        val fineNow: Int?
)
