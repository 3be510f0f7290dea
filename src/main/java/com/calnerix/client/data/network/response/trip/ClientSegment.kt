/*
 * Trip segment with its endpoints and total cost; id and cost stay zero when absent.
 */
package com.calnerix.client.data.network.response.trip

import com.google.gson.annotations.SerializedName

class ClientSegment {
    @SerializedName("id")
    var id = 0
        private set

    @SerializedName("start_point")
    lateinit var startPoint : TripPointItem

    @SerializedName("end_point")
    lateinit var endPoint : TripPointItem

    @SerializedName("summary_cost")
    var summaryCost = 0.0
        private set
}
