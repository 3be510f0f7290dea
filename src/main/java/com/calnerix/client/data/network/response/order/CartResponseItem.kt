/*
 * Holds one cart entry parsed by Gson: a product, its chosen type with cost, its additives, a
 * quantity and images.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case JSON keys; the other fields match by name.
 */
data class CartResponseItem (
    val id: String?,
    val images: List<String>,
    val quantity: Int,
    @SerializedName("additive_array") val additiveArray: List<AdditiveResponse>,
    @SerializedName("product_id") val productId: String,
    @SerializedName("product_name") val productName: String,
    @SerializedName("shop_provider") val shopProvider: Int,
    @SerializedName("type_id") val typeId: String,
    @SerializedName("type_name") val typeName: String?,
    @SerializedName("type_cost") val typeCost: Double?
)
