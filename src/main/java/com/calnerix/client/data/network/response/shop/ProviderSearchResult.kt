/*
 * Pairs a BaseMeta with the mutable list of ProviderSearchItemResult entries from a provider
 * search.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseMeta

data class ProviderSearchResult(
    val meta: BaseMeta,
    val providers: MutableList<com.calnerix.client.data.network.response.shop.ProviderSearchItemResult>
)
