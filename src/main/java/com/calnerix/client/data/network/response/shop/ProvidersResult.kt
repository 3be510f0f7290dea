/*
 * Holds an optional BaseMeta and a mutable list of ProviderItem entries for a providers response.
 */
package com.calnerix.client.data.network.response.shop

data class ProvidersResult(
    val meta: com.calnerix.client.data.network.response.base.BaseMeta?,
    val items: MutableList<com.calnerix.client.data.network.response.shop.ProviderItem>
)
