/*
 * Describes one product tied to a promo code; only shopItemId is required, while image and name
 * default to null.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

data class PromoCodeProductResponse (

    @SerializedName("product_image")
    val productImage            : String? = null,

    @SerializedName("product_name")
    val productName             : String? = null,

    @SerializedName("shop_item_id")
    val shopItemId              : String
)
