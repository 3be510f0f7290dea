/*
 * Area pricing for a tariff read by Gson: two minimum prices, the further rate with its unit and
 * an additional amount, all nullable strings.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.google.gson.annotations.SerializedName

data class TariffArea(
        @SerializedName("second_min_price") val secondMinPrice: String?,
        @SerializedName("min_price") val minPrice: String?,
        @SerializedName("further_rates") val furtherRates: String?,
        @SerializedName("further_rates_unit") val furtherRatesUnit: String?,
        @SerializedName("further_rates_additional") val furtherRatesAdditional: String?
)
