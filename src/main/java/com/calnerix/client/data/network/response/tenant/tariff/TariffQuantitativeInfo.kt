/*
 * Holds per-unit pricing text for a tariff: unit name, title and price, all nullable strings.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

data class TariffQuantitativeInfo(
    @SerializedName("unit_name") val unitName: String?,
    val title: String?,
    @SerializedName("unit_price") val unitPrice: String?
)
