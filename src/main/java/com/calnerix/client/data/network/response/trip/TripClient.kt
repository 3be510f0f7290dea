/*
 * Describes one client's booking on a trip as Gson decodes it: its ids, reserved seat count,
 * payment fields, and created and updated audit data, each read from the snake_case key in its
 * annotation.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

/**
 * As a data class it compares and copies by all fields. clientPassengerId is typed Any?, so Gson
 * fills it with whatever JSON value arrives, such as a String, a Double or a map.
 */
data class TripClient(
    @SerializedName("client_passenger_id")
    val clientPassengerId: Any? = null,

    @SerializedName("trip_id")
    val tripId: String? = null,

    @SerializedName("is_active")
    val isActive: Int? = null,

    @SerializedName("count_of_reserved_seats")
    val countOfReservedSeats: String = "",

    @SerializedName("payment_status")
    val paymentStatus: String? = null,

    @SerializedName("created_at")
    val createdAt: Int? = null,

    @SerializedName("created_by")
    val createdBy: String? = null,

    @SerializedName("client_id")
    val clientId: String? = null,

    @SerializedName("updated_at")
    val updatedAt: Int? = null,

    @SerializedName("updated_by")
    val updatedBy: String? = null,

    @SerializedName("payment")
    val payment: String? = null,

    @SerializedName("updated_by_id")
    val updatedById: Int? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("created_by_id")
    val createdById: Int? = null,

    @SerializedName("segment_id")
    val segmentId: String? = null
)
