/*
 * One extra option; only its ID key is renamed, while name and logo keep their own names.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class AdditionalOptions(
    @SerializedName("option_id")
    val optionID: String,
    val name: String,
    val logo: String
)
