/*
 * Groups a mutable list of ProductItem entries under a section id and an optional name.
 */
package com.calnerix.client.data.network.response.shop

data class SectionsItem(
    val id: String,
    val name: String?,
    val items: MutableList<com.calnerix.client.data.network.response.shop.ProductItem>
)
