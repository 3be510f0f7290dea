/*
 * Holds one provider item parsed from JSON: only id is required, lists default to empty and other
 * fields to null, and Gson maps the two snake_case keys.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class ProviderItemResult(
    val id: String,
    val name: String? = null,
    val badge: Badge? = null,
    val description: String? = null,
    val images: List<String> = listOf(),
    val types: List<TypesItem> = listOf(),
    val additive: List<AdditiveItem> = listOf(),
    val properties: List<PropertiesItem>? = null,
    @SerializedName("type_counts") val typeCounts: TypeCounts? = null,
    @SerializedName("is_favorite") val isFavorite: Int? = null
)
