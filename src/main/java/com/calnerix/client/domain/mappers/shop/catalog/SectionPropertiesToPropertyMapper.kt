/*
 * Maps a filter PropertiesItem into a PropertyType whose Property children each carry the parent's
 * id as typeId.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.data.model.shop.filter.PropertyType
import com.calnerix.client.data.network.response.shop.PropertiesItem
import com.calnerix.client.data.storage.BaseMapper

class SectionPropertiesToPropertyMapper : BaseMapper.EntityMapper<PropertiesItem, PropertyType> {
	override fun responseToCached(response: PropertiesItem) =
		response.let {
			PropertyType().apply {
				this.name = it.name.orEmpty()
				this.typeId = it.propertyId
				// typeId is assigned just above, before the options are mapped, so each Property
				// picks it up.
				this.propertyList =
					it.propertyOptions.map { item ->
						Property(
							typeId = this.typeId,
							propertyId = item.id,
							name = item.name
						)
					}
			}
		}
}
