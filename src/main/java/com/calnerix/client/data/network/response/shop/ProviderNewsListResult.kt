/*
 * Pairs an optional meta block with a required list of ProviderNewsItem entries.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseMeta

class ProviderNewsListResult(
    val meta: BaseMeta?=null,
    val list: List<ProviderNewsItem>
)
