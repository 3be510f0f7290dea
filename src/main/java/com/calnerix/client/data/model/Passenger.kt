/*
 * Immutable passenger record linked to an order by numeric orderId; id defaults to 0.
 */
package com.calnerix.client.data.model

data class Passenger(
    val id: Long = 0,
    val name: String,
    val phone: String,
    val orderId: Long
)
