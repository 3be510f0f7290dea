/*
 * Builds a cached Product from one catalog ProductItem, letting the argument Bundle override its
 * section, provider and view type. It also attaches a single ProductType built from the item's own
 * type fields, a flattened property list and per-address remainders, all keyed by the item's id.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import android.os.Bundle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.filter.ProductProperty
import com.calnerix.client.data.network.response.shop.ProductItem
import com.calnerix.client.data.storage.BaseMapper

class ProductItemToProductMapper : BaseMapper.EntityMapperArgument<ProductItem, Product> {
	override fun responseToCached(data: Bundle, response: ProductItem): Product {
		// Falls back to the item's own section id when the bundle has none.
		val sectionId =
			data.getString("arg_section_id", response.sectionId)
		val viewType =
			data.getString("arg_view_type", "catalog")
		// An id in the bundle wins over the item's, and inside apply this value replaces the
		// providerId given to the constructor.
		val providerId =
			data.getString("arg_provider_id", null)
				?: response.providerId
		// Counts arrive as strings: "3" gives 3, while a missing or non-numeric value gives 1.
		val min = response.typeCounts?.min?.toIntOrNull() ?: 1
		val max = response.typeCounts?.max?.toIntOrNull() ?: 1
		return Product(
			productId = response.id,
			name = response.name.orEmpty(),
			description = response.description.orEmpty(),
			badgeId = response.badge?.badgeId,
			badge = response.badge?.badgeName,
			typeId = response.typeId,
			typeName = response.typeName,
			typeCost = response.typeCost,
			typeCostDiscount = response.typeCostDiscount,
			typeDescription = response.typeDescription,
			countMin = min,
			countMax = max,
			sectionId = sectionId,
			shouldOpenProductInCatalog = response.shouldOpenProduct == "1",
			providerId = response.providerId,
			images = response.images,
			sort = response.sort?.toIntOrNull() ?: 0
		)
			.apply {
				this.providerId = providerId
				this.productViewType = viewType!!

				this.typesList = listOf(
					ProductType(
						typeId = response.typeId,
						name = response.typeName.orEmpty(),
						cost = response.typeCost ?: "0.00",
						costWithDiscount = response.typeCostDiscount,
						description = this.typeDescription.orEmpty(),
						productId = this.productId
					)
				)

				this.propertyList =
					arrayListOf<ProductProperty>().apply {
						// One ProductProperty per option: a property with two options adds two
						// entries, each with the property's id as typeId and the option's id as
						// propertyId.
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

				// Null remainders give an empty list, and a null count becomes 0.
				this.remaindersList = response.remainders?.map {
					ProductRemainders(
						productId = response.id,
						addressId = it.addressId,
						typeId = response.typeId,
						count = it.count ?: 0
					)
				}.orEmpty()

				this.badgeInfo = response.badge
				this.typeDiscountShowValue = response.typeDiscountShowValue
				this.typeDescriptionMeasure = response.typeDescriptionMeasure
			}
	}
}
