/*
 * Gson maps each JSON key of a trip point onto a field by its SerializedName. Every parameter has
 * a default, so Kotlin emits a no-argument constructor. Keys missing from the payload therefore
 * leave pointId and tripId empty and all other fields null. Times and coordinates stay raw strings
 * for callers to parse.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

data class TripPointItem(
    @SerializedName("point_id") val pointId: String = "",
    @SerializedName("trip_id") val tripId: String = "",
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("apt") val apt: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("housing") val housing: String? = null,
    @SerializedName("porch") val porch: String? = null,
    @SerializedName("lon") val lon: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("house") val house: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("lat") val lat: String? = null,
    @SerializedName("city_id") val cityId: String? = null
)
