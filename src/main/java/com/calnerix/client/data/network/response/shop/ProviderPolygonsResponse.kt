/*
 * Holds a provider area as nested lists of nullable doubles, with a required delivery time and an
 * optional minimum sum string.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class ProviderPolygonsResponse(
	val id: Int?,
	val area: List<List<Double?>?>?,
	@SerializedName("delivery_time") val deliveryTime: Int,
	@SerializedName("min_delivery_sum") val minDeliverySum: String?
)
