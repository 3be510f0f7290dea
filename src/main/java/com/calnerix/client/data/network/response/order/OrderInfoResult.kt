/*
 * Wraps the JSON key order_info so Gson can read it into an OrderInfo.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class OrderInfoResult(
    @SerializedName("order_info")
    val orderInfo: OrderInfo
)
