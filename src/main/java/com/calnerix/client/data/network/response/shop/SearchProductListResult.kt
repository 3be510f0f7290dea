/*
 * Holds a mutable ProductItem list from a product search; meta is nullable and defaults to null in
 * Kotlin calls.
 */
package com.calnerix.client.data.network.response.shop

data class SearchProductListResult(
    val meta: com.calnerix.client.data.network.response.base.BaseMeta? = null,
    val items: MutableList<com.calnerix.client.data.network.response.shop.ProductItem>
)
