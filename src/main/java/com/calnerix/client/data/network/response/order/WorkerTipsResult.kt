/*
 * Holds the worker tip amount, which Gson reads from the JSON key tip_for_worker.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class WorkerTipsResult constructor(
    @SerializedName("tip_for_worker")
    val tipForWorker: Int?,
)
