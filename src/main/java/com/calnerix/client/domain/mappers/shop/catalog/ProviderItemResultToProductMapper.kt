/*
 * Builds a cached Product from a ProviderItemResult that carries several types and additives,
 * handing each list to its own mapper. Types are mapped first because the product's remainders are
 * gathered from the mapped types. The first raw type supplies the measure and discount display
 * fields.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.network.response.shop.ProviderItemResult
import com.calnerix.client.data.storage.BaseMapper

class ProviderItemResultToProductMapper constructor(
	val typeMapper: TypesItemToTypesMapper,
	val additiveMapper: AdditiveItemToAdditiveMapper
) : BaseMapper.EntityMapper<ProviderItemResult, Product> {
	override fun responseToCached(response: ProviderItemResult): Product {
		// An absent typeCounts or bound defaults to 1.
		val min = (response.typeCounts?.min?.toLong() ?: 1L).toInt()
		val max = (response.typeCounts?.max?.toLong() ?: 1L).toInt()
		val productId = response.id

		// TypesItemToTypesMapper throws without ARG_PRODUCT_ID, so the product id is passed in the
		// bundle.
		val types = typeMapper.responseToCachedList(
			response.types,
			bundleOf(TypesItemToTypesMapper.ARG_PRODUCT_ID to productId)
		)
		val additives = additiveMapper.responseToCachedList(response.additive)

		return Product(
			productId = response.id,
			name = response.name.orEmpty(),
			description = response.description.orEmpty(),
			badge = response.badge?.badgeName,
			countMin = min,
			countMax = max,
			typesList = types,
			additiveList = additives
		)
			.apply {
				this.propertyList =
					arrayListOf<ProductProperty>().apply {
						response.properties?.forEach { selectedProperty ->
							selectedProperty.propertyOptions.forEach { selectedPropertyOption ->
								this.add(
									ProductProperty(
										typeId = selectedProperty.propertyId,
										propertyId = selectedPropertyOption.id,
										productId = productId,
										name = selectedPropertyOption.name
									)
								)
							}
						}
					}

				// Flattens each type's remainders: two types with two addresses each yield four
				// entries.
				this.remaindersList = types.map { it.remaindersList }.flatten()
				this.badgeInfo = response.badge
				// The guard avoids indexing an empty types list; with no types these two fields
				// stay unset.
				if (response.types.isNotEmpty()) {
					this.typeDescriptionMeasure = response.types[0].descriptionMeasure
					this.typeDiscountShowValue = response.types[0].typeDiscountShowValue
				}
			}
	}
}
