/*
 * Holds one provider entry from a provider search response, parsed by Gson; the SerializedName
 * annotations map the snake_case JSON keys to camelCase properties, and the JSON key "address"
 * fills addressList.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class ProviderSearchItemResult(
    val id: String,
    val logo: String?,
    val name: String?,
    val badge: String?,
    val items: List<com.calnerix.client.data.network.response.shop.ProductItem>,
    @SerializedName("average_cooking_time") val averageCookingTime: String?,
    @SerializedName("min_order_sum") val minOrderSum : String?,
    @SerializedName("items_image_format") val itemsImageFormat: String?,
    @SerializedName("address") val addressList: List<com.calnerix.client.data.network.response.shop.ProviderAddressItem>
)
