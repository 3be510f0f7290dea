/*
 * Carries optional BaseMeta and a ProductItem list; both default to null when absent.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseMeta

data class GetProductOffersResult(
    val meta: BaseMeta? = null,
    val items: List<ProductItem>? = null
)
