/*
 * Converts one delivery-area response into a cached ProviderAddressPolygon, taking the address and
 * provider ids from the argument Bundle rather than the response; both ids must be present or
 * mapping fails.
 */
package com.calnerix.client.domain.mappers.shop.address

import android.os.Bundle
import com.calnerix.client.data.model.shop.address.ProviderAddressPolygon
import com.calnerix.client.data.network.response.shop.ProviderPolygonsResponse
import com.calnerix.client.data.storage.BaseMapper

class ProviderAddressPolygonToPolygonMapper :
	BaseMapper.EntityMapperArgument<ProviderPolygonsResponse, ProviderAddressPolygon> {
	override fun responseToCached(data: Bundle, response: ProviderPolygonsResponse): ProviderAddressPolygon {
		// A missing or null id throws IllegalArgumentException instead of producing a polygon.
		val addressId =
			data.getString("arg_address_id", null)
				?: throw IllegalArgumentException("Unknown argument 'arg_address_id'")
		val providerId =
			data.getString("arg_provider_id", null)
				?: throw IllegalArgumentException("Unknown argument 'arg_provider_id'")

		return ProviderAddressPolygon(
			polygonId = response.id.toString(),
			addressId = addressId,
			providerId = providerId,
			deliveryTime = response.deliveryTime,
			minDeliveryPrice = response.minDeliverySum,
			polygon = response.area?.toString().orEmpty()
		)
	}
}
