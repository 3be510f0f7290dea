/*
 * Maps a SpecializationItem into a Specialization that always starts unselected. Its sort position
 * is read from the argument Bundle, and is 0 when absent.
 */
package com.calnerix.client.domain.mappers.shop.catalog

import android.os.Bundle
import com.calnerix.client.data.model.shop.Specialization
import com.calnerix.client.data.network.response.shop.SpecializationItem
import com.calnerix.client.data.storage.BaseMapper

class SpecializationItemToSpecializationMapper :
	BaseMapper.EntityMapperArgument<SpecializationItem, Specialization> {
	override fun responseToCached(data: Bundle, response: SpecializationItem): Specialization {
		return Specialization(
			specializationId = response.id,
			logo = response.logo,
			name = response.name.orEmpty(),
			selected = false
		).apply {
			this.sort = data.getInt("arg_sort_argument", 0)
		}
	}
}
