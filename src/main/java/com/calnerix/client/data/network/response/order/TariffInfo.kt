/*
 * Gson model of how a tariff is calculated, with one data block per tariff type.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * Station and airport data are typed Any, so Gson fills them with generic maps, lists or
 * primitives.
 */
data class TariffInfo(
    @SerializedName("tariffType") val tariffType: String?,
    @SerializedName("tariffDataCity") val tariffDataCity: TariffDataCity?,
    @SerializedName("tariffDataStation") val tariffDataStation: Any?,
    @SerializedName("tariffDataAirport") val tariffDataAirport: Any?,
    @SerializedName("tariffDataTrack") val tariffDataTrack: TariffDataTrack?,
    @SerializedName("calculationPoint") val calculationPoint: String?,
    @SerializedName("increasing_coefficient") val increasingCoefficient: IncreasingCoefficientResponse?,
    val isDay: Int?
)
