/*
 * Models one cart line from a response: product id, quantity, availability, images, promo data,
 * chosen types and additives, with costs before and after discount.
 */
package com.calnerix.client.data.network.response.order

import com.google.gson.annotations.SerializedName

/**
 * price reads the summary_cost_no_discount key and priceWithDiscount reads summary_cost, so these
 * property names differ from their JSON names.
 */
data class CartItemsItem(
    val available: Int?,
    val images: List<String>?,
    val quantity: Int?,
    val promo: Int?,
    val name: String?,
    @SerializedName("summary_cost_no_discount")
    val price: Double?,
    @SerializedName("summary_cost")
    val priceWithDiscount: Double?,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("promo_info")
    val promoInfo: PromoInfoResponse?,
    @SerializedName("missing_items")
    val missingItems: Int?,
    @SerializedName("selectedByUser")
    val selectedByUser: Int?,
    @SerializedName("type_id")
    val typeId: List<String>?,
    @SerializedName("type_name")
    val typeName: List<String>?,
    @SerializedName("additive_array")
    val additiveArray: List<AdditiveCostingResponse>
)
