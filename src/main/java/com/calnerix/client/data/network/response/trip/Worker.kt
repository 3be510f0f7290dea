/*
 * Holds a worker's contact, rating, and optional live position in geo.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

data class Worker(
    val phone: String? = null,
    val name: String? = null,
    @SerializedName("average_rating") val averageRating: String? = null,
    val geo: WorkerGeo? = null
)
