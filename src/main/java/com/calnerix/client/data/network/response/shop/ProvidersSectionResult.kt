/*
 * Lists SectionsResultItem entries; meta is nullable and defaults to null in Kotlin constructor
 * calls.
 */
package com.calnerix.client.data.network.response.shop

class ProvidersSectionResult(
    val meta: com.calnerix.client.data.network.response.base.BaseMeta? = null,
    val items: List<com.calnerix.client.data.network.response.shop.SectionsResultItem>
)
