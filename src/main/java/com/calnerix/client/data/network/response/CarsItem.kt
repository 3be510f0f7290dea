/*
 * Models one car from a JSON response, with Gson binding snake_case keys such as car_lat to
 * camelCase properties.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so keys missing from the JSON stay null; degree, distance and
 * payment have no SerializedName and use their own names as keys.
 */
data class CarsItem(
        @SerializedName("car_lon")
        var carLon: String? = null,
        @SerializedName("car_is_free")
        var carIsFree: Int? = null,
        @SerializedName("driver_callsign")
        var driverCallsign: String? = null,
        @SerializedName("car_lat")
        var carLat: String? = null,
        @SerializedName("car_number")
        var carNumber: String? = null,
        var degree: String? = null,
        var distance: Int? = null,
        var payment: String? = null,
        @SerializedName("car_class")
        var carClass: String? = null,
        @SerializedName("car_info")
        var carInfo: String? = null,
        @SerializedName("car_id")
        var carId: String? = null
)
