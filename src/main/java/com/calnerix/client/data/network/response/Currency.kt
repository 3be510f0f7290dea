/*
 * Gson model of a currency code with an optional minor_unit value.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

class Currency(
    val code: String,
    @SerializedName("minor_unit")
    val minorUnit: Int?
)
