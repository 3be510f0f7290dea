/*
 * Payload naming the trip client; null when trip_client is absent.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

data class AddClientToTripResult(
    @SerializedName("trip_client")
    val tripClient: TripClient? = null
)
