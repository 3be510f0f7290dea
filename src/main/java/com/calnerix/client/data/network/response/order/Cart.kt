/*
 * Holds an order's cart totals, delivery details, items and ordering time.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * Defaults leave absent keys as null or an empty item list.
 */
data class Cart(
    @SerializedName("delivery_cost")
    val deliveryCost: Double? = null,
    @SerializedName("delivery_type")
    val deliveryType: String? = null,
    val cost: Double? = null,
    val items: List<CartResponseItem> = listOf(),
    val timeToOrder: TimeToOrder? = null
)
