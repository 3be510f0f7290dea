/*
 * Describes one trip option, with every field nullable and defaulting to null.
 */
package com.calnerix.client.data.network.response.trip

data class TripOptionsItem(

	val description: String? = null,

	val cost: String? = null,

	val id: String? = null,

	val name: String? = null
)
