/*
 * Maps a SectionsResultItem to a cached Section, taking the parent id, type, provider id and sort
 * position from the argument Bundle rather than the response.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import android.os.Bundle
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.network.response.shop.SectionsResultItem
import com.calnerix.client.data.storage.BaseMapper

class SectionResponseToSectionMapper : BaseMapper.EntityMapperArgument<SectionsResultItem, Section> {
	override fun responseToCached(data: Bundle, response: SectionsResultItem): Section {
		// Absent keys fall back to an empty parent and provider id and the type "fake".
		val parentId = data.getString("arg_parent_id", "")
		val type = data.getString("arg_type", "fake")
		val providerId = data.getString("arg_provider_id", "")
		return Section(
			sectionId = response.id,
			providerId = providerId,
			name = response.name.orEmpty(),
			logo = response.logo.orEmpty(),
			parentId = parentId!!,
			type = type!!
		).apply {
			// A width of "0.5" gives spanRatio 0.5; a missing or non-numeric width gives 1.0.
			this.spanRatio = response.width?.toDoubleOrNull() ?: 1.0
			this.sort = data.getInt("arg_sort_argument", 0)
		}
	}
}
