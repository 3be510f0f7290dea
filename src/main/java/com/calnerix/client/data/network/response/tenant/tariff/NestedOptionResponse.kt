/*
 * Parsed option holding an id with an optional name and price, keyed by property names.
 */
package com.calnerix.client.data.network.response.tenant.tariff

data class NestedOptionResponse(
        val id: Int,
        val name: String?,
        val price: Double?
)
