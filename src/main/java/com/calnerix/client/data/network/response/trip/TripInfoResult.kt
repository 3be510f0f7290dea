/*
 * Models the trip-details payload carried as the result of TripInfoResponse. Gson fills it by
 * field name, and @SerializedName maps snake_case keys such as trip_id onto camelCase properties.
 * The seat total is kept as a String defaulting to "0", while occupiedSeats is an Int. A caller
 * comparing the two must convert the total first.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor for this
 * class.
 */
data class TripInfoResult(

	@SerializedName("predv_distance")
	val predvDistance: String? = null,

	val options: List<TripOptionsItem> = listOf(),

	@SerializedName("trip_id")
	val tripId: String = "",

	val type: String? = null,

	@SerializedName("total_count_of_seats")
	val totalCountOfSeats: String = "0",

	@SerializedName("occupied_seats")
	val occupiedSeats: Int = 0,

	@SerializedName("client_info")
	val clientInfo: ClientInfo? = null,

	@SerializedName("route_line")
	val routeLine: List<List<Double>>? = listOf(),

	val points: List<TripPointItem> = listOf(),

	val segments: List<SegmentsItem> = listOf(),

	@SerializedName("trip_number")
	val tripNumber: String = "",

	@SerializedName("status_id")
	val statusId: String = "",

	val car: TripCarResponse? = null,

	val comment: String? = null,

	val currency: String? = null,

	@SerializedName("predv_time")
	val predvTime: Any? = null,

	val worker: Worker? = null,

	@SerializedName("departure_time")
	val departureTime: Long = 0,

	@SerializedName("city_id")
	val cityId: String = "0"
)
