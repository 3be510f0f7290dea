/*
 * Pairs a coefficient type and value, both read as strings.
 */
package com.calnerix.client.data.network.response.order

data class IncreasingCoefficientResponse(
    val type: String,

    val value : String
)
