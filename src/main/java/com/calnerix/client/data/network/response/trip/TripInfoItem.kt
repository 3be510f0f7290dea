/*
 * Models one trip as Gson decodes it, nesting a TripCarResponse, a list of TripPointItem and a
 * TripClientInfo inside it.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

/**
 * Missing keys fall back to empty strings, zero or an empty list. totalCountOfSeats is a String
 * while occupiedSeats is an Int, so a free-seat count such as "10" minus 3 needs a parse first.
 */
data class TripInfoItem(
    @SerializedName("trip_id")
    val tripId: String = "",

    @SerializedName("trip_number")
    val tripNumber: String = "",

    @SerializedName("departure_time")
    val departureTime: Long = 0L,

    @SerializedName("total_count_of_seats")
    val totalCountOfSeats: String = "",

    @SerializedName("status_id")
    val statusId: String = "",

    @SerializedName("car")
    val car: TripCarResponse? = null,

    @SerializedName("points")
    val points: List<TripPointItem> = emptyList(),

    @SerializedName("occupied_seats")
    val occupiedSeats: Int = 0,

    @SerializedName("client_info")
    val clientInfo: TripClientInfo? = null
)
