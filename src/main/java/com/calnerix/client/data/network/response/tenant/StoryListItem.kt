/*
 * Describes one story entry; only id is declared non-null, and logo and images may be absent.
 */
package com.calnerix.client.data.network.response.tenant

data class StoryListItem(
    val id: String,
    val name: String? = null,
    val logo: String? = null,
    val images: List<String>? = null
)
