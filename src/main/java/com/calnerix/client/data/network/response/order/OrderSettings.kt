/*
 * Gson maps the JSON key show_order_chat onto a nullable Int.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

data class OrderSettings(
    @SerializedName("show_order_chat") val showOrderChat: Int?
)
