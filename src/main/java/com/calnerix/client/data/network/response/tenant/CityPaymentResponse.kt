/*
 * Pairs a payment type string with an integer sort value.
 */
package com.calnerix.client.data.network.response.tenant

data class CityPaymentResponse(
    val type: String,
    val sort: Int
)
