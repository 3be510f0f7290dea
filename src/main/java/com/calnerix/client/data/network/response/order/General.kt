/*
 * Holds route totals; routeLine is read under its own name as a nullable list of number lists.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class General(
        val routeLine: List<List<Double>>?,
        @SerializedName("summary_distance")
        val summaryDistance: Double,
        @SerializedName("summary_time")
        val summaryTime: Double
)
