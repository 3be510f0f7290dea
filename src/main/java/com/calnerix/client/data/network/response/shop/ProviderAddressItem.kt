/*
 * Holds one provider address parsed from a network response by Gson: address parts, coordinates
 * kept as strings, delivery polygons and ordering status.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps snake_case JSON keys to these property names; other fields must match their
 * JSON keys exactly.
 */
data class ProviderAddressItem(
    val id: String,
    val affiliate: String?,
    val apt: String?,
    val city: String?,
    val house: String?,
    val housing: String?,
    val label: String?,
    val lat: String,
    val lon: String,
    val period: String?,
    val point: String?,
    val polygons: List<ProviderPolygonsResponse>?,
    val porch: String?,
    val street: String?,
    @SerializedName("is_allow_orders") val isAddressEnabled: Boolean?,
    @SerializedName("delivery_type") val deliveryType: List<String>,
    @SerializedName("description_deny_orders") val disabledOrdersDescription: String?,
    @SerializedName("is_working_now") val isWorkingNow: Boolean?,
    @SerializedName("text_period") val periodText: String?
)
