/*
 * Holds the car details of a trip, which Gson fills from the JSON keys named in the annotations.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep these values.
 */
class TripCarResponse(
    @SerializedName("color")
    val color: String? = null,

    @SerializedName("gos_number")
    val gosNumber: String? = null,

    @SerializedName("name")
    val name: String = "",

    @SerializedName("photo")
    val photo: String? = null,

    @SerializedName("car_id")
    val carId: String = ""
)
