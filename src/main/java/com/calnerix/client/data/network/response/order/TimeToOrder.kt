/*
 * Gson model of a chosen order time slot.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * The defaults give a no-arg constructor, so missing keys stay null.
 */
data class TimeToOrder constructor(
    @SerializedName("id")
    val intervalId: String? = null,
    val date: String? = null,
    val value: String? = null
)
