/*
 * Carries the passenger names, seats and payment details for a trip, which Gson reads from the
 * keys named in the annotations.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

/**
 * Every value is nullable and defaults to null, seats arrives as text, and passenger is Any?, so
 * the shape of its JSON decides its runtime type.
 */
class TripClientInfo(
    @SerializedName("passenger")
    val passenger: Any? = null,

    @SerializedName("payment_status")
    val paymentStatus: String? = null,

    @SerializedName("passenger_last_name")
    val passengerLastName: String? = null,

    @SerializedName("payment")
    val payment: String? = null,

    @SerializedName("seats")
    val seats: String? = null,

    @SerializedName("passenger_name")
    val passengerName: String? = null,

    @SerializedName("passenger_second_name")
    val passengerSecondName: String? = null
)
