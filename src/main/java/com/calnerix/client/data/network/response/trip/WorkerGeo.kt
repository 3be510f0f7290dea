/*
 * Holds a worker's position and motion as raw strings; parkingId falls back to 0 when absent.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

data class WorkerGeo(
    @SerializedName("parking_id") val parkingId: Int = 0,
    val lat: String? = null,
    val lon: String? = null,
    val degree: String? = null,
    val speed: String? = null,
    val accuracy: String? = null
)
