/*
 * Holds an order's cost breakdown as Gson parses it from JSON, with each @SerializedName tying a
 * JSON key to a Kotlin property. Costs, distances and times all arrive as nullable strings, so a
 * caller must parse them before doing any arithmetic.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * The property timeInterval reads the JSON key timeToOrder. The properties cartItems, discount and
 * tariffInfo have no annotation, so they match keys with the same names. Only commentOrder and
 * routeLine are var, so they can be changed after parsing.
 */
data class CostResult(
    @SerializedName("additionals_cost") val additionalsCost: String?,
    @SerializedName("writeOffBonus") val writeOffBonus: String?,
    @SerializedName("out_city_time") val outCityTime: String?,
    @SerializedName("summary_cost_no_discount") val summaryCostNoDiscount: String?,
    @SerializedName("comment_order") var commentOrder: String?,
    @SerializedName("timeToOrder") val timeInterval: List<TimeIntervalResponse>,
    @SerializedName("city_cost") val cityCost: String?,
    val cartItems: List<CartItemsItem>?,
    val discount: String?,
    val tariffInfo: TariffInfo?,
    @SerializedName("route_line")
    var routeLine: List<List<Double>> = emptyList(),
    @SerializedName("start_point_location") val startPointLocation: String?,
    @SerializedName("is_fix") val isFix: Int?,
    @SerializedName("summary_cost") val summaryCost: String?,
    @SerializedName("city_time") val cityTime: String?,
    @SerializedName("delivery_cost") val deliveryCost: String?,
    @SerializedName("discount_pickup") val discountPickup: String?,
    @SerializedName("summary_distance") val summaryDistance: String?,
    @SerializedName("summary_time") val summaryTime: String?,
    @SerializedName("out_city_distance") val outCityDistance: String?,
    @SerializedName("out_city_cost") val outCityCost: String?,
    @SerializedName("city_distance") val cityDistance: String?,
    @SerializedName("promo_active") val promoActive: String?
)
