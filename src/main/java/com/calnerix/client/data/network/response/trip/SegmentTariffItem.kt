/*
 * Tariff offered on a segment; keys match property names directly.
 */
package com.calnerix.client.data.network.response.trip

data class SegmentTariffItem(
    val id: String,
    val cost: String? = null,
    val name: String? = null,
    val description: String? = null
)
