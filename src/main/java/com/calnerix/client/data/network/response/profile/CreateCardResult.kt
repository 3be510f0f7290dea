/*
 * Pairs the order id with the URL returned by card creation; neither may be null.
 */
package com.calnerix.client.data.network.response.profile

data class CreateCardResult(
    val orderId: String,
    val url: String
)
