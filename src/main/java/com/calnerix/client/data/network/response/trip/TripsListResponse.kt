/*
 * Adds the trip list in result and the server's current_time to the BaseResponse fields.
 */
package com.calnerix.client.data.network.response.trip

import com.calnerix.client.data.network.response.base.BaseResponse
import com.google.gson.annotations.SerializedName

class TripsListResponse : BaseResponse() {

    @SerializedName("result")
    val result: List<TripInfoItem> = listOf()

    @SerializedName("current_time")
    var currentTime: Long? = null
        /**
         * Only Gson's reflection fills this; it stays null when absent.
         */
        private set
}
