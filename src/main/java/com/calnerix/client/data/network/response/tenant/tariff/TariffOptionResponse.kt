/*
 * Describes one tariff option parsed by Gson; nested holds sub-options, and required comes as a
 * nullable Int, not a Boolean.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

/**
 * Price stays a String, unparsed.
 */
data class TariffOptionResponse(
    @SerializedName("option_id") val optionId: Int?,
    @SerializedName("tariff_id") val tariffId: Int,
    val price: String?,
    val name: String?,
    @SerializedName("max_quantity") val maxQuantity: Int,
    val required: Int?,
    val logo: String?,
    val nested: List<NestedOptionResponse>?
)
