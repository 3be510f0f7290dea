/*
 * Holds one tariff record from an order response, read from JSON by Gson, with day and night
 * pricing, waiting, rounding and boarding values as flat fields. Every field is nullable, so a key
 * missing from the JSON leaves its property null rather than failing the parse. The class has no
 * methods: callers read the properties directly and must handle each null themselves.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class TariffDataTrack(
    @SerializedName("end_day")
    val endDay: String?,
    @SerializedName("speed_downtime_day")
    val speedDowntimeDay: String?,
    @SerializedName("tariff_id")
    val tariffId: Int?,
    @SerializedName("next_km_price_day_time")
    val nextKmPriceDayTime: String?,
    @SerializedName("min_price_night")
    val minPriceNight: Int?,
    @SerializedName("min_price_day")
    val minPriceDay: String?,
    @SerializedName("second_min_price_day")
    val secondMinPriceDay: String?,
    @SerializedName("planting_include_night_time")
    val plantingIncludeNightTime: Int?,
    @SerializedName("rounding_type_night")
    val roundingTypeNight: String?,
    @SerializedName("wait_driving_time_night")
    val waitDrivingTimeNight: Int?,
    @SerializedName("rounding_type_day")
    val roundingTypeDay: String?,
    @SerializedName("planting_price_day")
    val plantingPriceDay: String?,
    @SerializedName("wait_time_day")
    val waitTimeDay: Int?,
    @SerializedName("wait_price_day")
    val waitPriceDay: String?,
    @SerializedName("next_km_price_night_time")
    val nextKmPriceNightTime: Int?,
    @SerializedName("supply_price_day")
    val supplyPriceDay: String?,
    @SerializedName("wait_price_night")
    val waitPriceNight: Int?,
    @SerializedName("option_id")
    val optionId: Int?,
    @SerializedName("planting_include_night")
    val plantingIncludeNight: Int?,
    @SerializedName("rounding_day")
    val roundingDay: String?,
    val area: String?,
    @SerializedName("next_km_price_day")
    val nextKmPriceDay: String?,
    @SerializedName("rounding_night")
    val roundingNight: Int?,
    @SerializedName("start_day")
    val startDay: String?,
    @SerializedName("second_min_price_night")
    val secondMinPriceNight: Int?,
    @SerializedName("wait_driving_time_day")
    val waitDrivingTimeDay: Int?,
    val active: Int?,
    @SerializedName("supply_price_night")
    val supplyPriceNight: Int?,
    @SerializedName("speed_downtime_night")
    val speedDowntimeNight: Int?,
    @SerializedName("planting_price_night")
    val plantingPriceNight: Int?,
    @SerializedName("tariff_type")
    val tariffType: Any?,
    @SerializedName("allow_day_night")
    val allowDayNight: Int?,
    @SerializedName("enabled_parking_ratio")
    val enabledParkingRatio: Int?,
    @SerializedName("calculation_fix")
    val calculationFix: Int?,
    @SerializedName("planting_include_day_time")
    val plantingIncludeDayTime: Int?,
    val accrual: String?,
    @SerializedName("planting_include_day")
    val plantingIncludeDay: String?,
    @SerializedName("wait_time_night")
    val waitTimeNight: Int?,
    @SerializedName("next_cost_unit_day")
    val nextCostUnitDay: String?,
    @SerializedName("next_km_price_night")
    val nextKmPriceNight: Int?,
    @SerializedName("next_cost_unit_night")
    val nextCostUnitNight: String?
)
