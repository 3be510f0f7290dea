/*
 * Describes one worker's offer on an order, mapped by Gson from snake_case JSON keys through
 * SerializedName, while distance, rating and ttl match their keys by name. Most fields are
 * nullable, but workerCallSign and workerResponseUuid are not.
 */
package com.calnerix.client.data.network.response.order.price_offering

import com.google.gson.annotations.SerializedName

/**
 * Prices arrive as strings and times and counts as Int values; orderPriceFromDriver is filled from
 * the client_offered_price key.
 */
data class OfferWorkerListResult(
    @SerializedName("offer_sec") val offerSec: Int?,
    @SerializedName("worker_second_name") val workerSecondName: String?,
    val distance: Int?,
    val rating: Double?,
    val ttl: Int?,
    @SerializedName("worker_callsign") val workerCallSign: Int,
    @SerializedName("worker_photo_url") val workerPhotoUrl: String?,
    @SerializedName("worker_name") val workerName: String?,
    @SerializedName("created_at") val createdAt: Int?,
    @SerializedName("client_offered_price") val orderPriceFromDriver: String?,
    @SerializedName("order_price") val orderPrice: String?,
    @SerializedName("worker_response_uuid") val workerResponseUuid: String,
    @SerializedName("remaining_time_sec") val remainingTimeSec: Int = 0,
    @SerializedName("worker_id") val workerId: String?,
    @SerializedName("worker_last_name") val workerLastName: String?,
    @SerializedName("car_info") val carInfo: String?,
    @SerializedName("time_to_client") val timeToClient: Int?

)
