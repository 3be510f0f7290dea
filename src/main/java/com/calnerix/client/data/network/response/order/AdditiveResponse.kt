/*
 * Plain additive record that keeps its cost as a Double, not as text.
 */
package com.calnerix.client.data.network.response.order

data class AdditiveResponse(
    val id: String,
    val name: String,
    val cost: Double
)
