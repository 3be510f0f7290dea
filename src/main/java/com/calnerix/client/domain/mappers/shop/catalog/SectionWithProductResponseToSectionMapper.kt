/*
 * Maps a SectionsItem into a Section together with its products. The products are mapped by
 * ProductItemToProductMapper with this section's id and provider id in the bundle.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.network.response.shop.SectionsItem
import com.calnerix.client.data.storage.BaseMapper

class SectionWithProductResponseToSectionMapper constructor(
	val productMapper: ProductItemToProductMapper
) : BaseMapper.EntityMapperArgument<SectionsItem, Section> {
	override fun responseToCached(data: Bundle, response: SectionsItem): Section {
		val parentId = data.getString("arg_parent_id", "")
		val type = data.getString("arg_type", "fake")
		val providerId = data.getString("arg_provider_id", "")
		// Products take this section's id. Because providerId is never null here, its value
		// replaces each item's own provider id, and this includes the empty default.
		val productList =
			productMapper.responseToCachedList(
				response.items,
				bundleOf(
					"arg_section_id" to response.id,
					"arg_provider_id" to providerId,
					"arg_section_id" to response.id
				)
			)

		return Section(
			sectionId = response.id,
			providerId = providerId,
			name = response.name.orEmpty(),
			parentId = parentId!!,
			type = type!!
		).apply {
			this.productList = productList
			this.sort = data.getInt("arg_sort_argument", 0)
		}
	}
}
