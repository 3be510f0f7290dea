/*
 * Maps a TypesItem into a ProductType, including its nutrition fields and per-address remainders.
 * The owning product id must arrive in the bundle under ARG_PRODUCT_ID, because the ProductType
 * and every remainder are stamped with it. ProviderItemResultToProductMapper supplies it this way.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import android.os.Bundle
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.network.response.shop.TypesItem
import com.calnerix.client.data.storage.BaseMapper

class TypesItemToTypesMapper : BaseMapper.EntityMapperArgument<TypesItem, ProductType> {
	companion object {
		const val ARG_PRODUCT_ID = "arg_product_id"
	}

	override fun responseToCached(data: Bundle, response: TypesItem): ProductType {
		val productId =
			data.getString(ARG_PRODUCT_ID)
				?: throw IllegalArgumentException("Should add productId argument into type mapper")

		// Null or empty remainders give an empty list. Otherwise each entry is tied to this
		// product id and type id, and a null count becomes 0.
		val remainders = if (response.remainders.isNullOrEmpty()) emptyList<ProductRemainders>()
		else response.remainders.map { item ->
			ProductRemainders(
				productId = productId,
				addressId = item.addressId,
				typeId = response.id,
				count = item.count ?: 0
			)
		}
		return ProductType(
			typeId = response.id,
			name = response.name.orEmpty(),
			cost = response.cost ?: "0.00",
			costWithDiscount = response.costDiscount,
			description = response.description.orEmpty(),
			productId = productId,
			sort = data.getInt("arg_sort_argument", 0)
		).apply {
			this.descriptionMeasure = response.descriptionMeasure
			this.kcal = response.kcal
			this.energyValue = response.energyValue
			this.proteins = response.proteins
			this.fat = response.fat
			this.carbohydrates = response.carbohydrates
			this.remaindersList = remainders
		}
	}
}
