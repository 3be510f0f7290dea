/*
 * Gson model of one promo code with its label, type, validity and linked products; every field is
 * optional and defaults to null.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * periodEnd arrives as a Long, while value and valid arrive as strings rather than numbers or
 * booleans.
 */
data class PromoCodeResult(
    val code: String? = null,
    val name: String? = null,
    val value: String? = null,

    @SerializedName("period_end")
    val periodEnd: Long? = null,

    @SerializedName("status_label")
    val statusLabel         : String? = null,

    @SerializedName("promo_type")
    val promoType           : String? = null,

    @SerializedName("valid")
    val valid               : String? = null,

    @SerializedName("product_list")
    val productList         : List<PromoCodeProductResponse>? = null

)
