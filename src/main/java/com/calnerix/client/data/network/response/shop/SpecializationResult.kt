/*
 * Specialization payload: an optional meta plus an items list that defaults to empty.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseMeta

data class SpecializationResult(

    val meta: BaseMeta? = null,

    val items: List<SpecializationItem> = emptyList()
) {
}
