/*
 * Turns an AdditiveItem response into a cached Additive: a missing name or image becomes an empty
 * string and a missing cost becomes "0.00".
 */
package com.calnerix.client.domain.mappers.shop.catalog

import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.network.response.shop.AdditiveItem
import com.calnerix.client.data.storage.BaseMapper

class AdditiveItemToAdditiveMapper : BaseMapper.EntityMapper<AdditiveItem, Additive> {
	override fun responseToCached(response: AdditiveItem): Additive {
		return Additive(
			additiveId = response.id,
			name = response.name.orEmpty(),
			cost = response.cost ?: "0.00"
		).apply {
			this.image = response.image.orEmpty()
		}
	}
}
