/*
 * Describes one shop provider entry as Gson reads it from a JSON response. Snake_case keys map
 * through SerializedName, and every other property matches a key of the same name. Entries nest
 * through items, so one object can carry a tree of further entries.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

/**
 * Every plain value, including flags, counts and times, is held as a String, so callers must parse
 * it. Only id, address, items, addCutlery, allowPreOrder and preOrderTime are declared non-null.
 */
data class ProviderItem(
    val id : String,
    val address: List<ProviderAddressItem>,
    val block: String?,
    val sort: String?,
    val name: String?,
    val badge: String?,
    val logo: String?,
    val description: String?,
    val items: List<ProviderItem>,

    @SerializedName("average_cooking_time")
    val averageCookingTime: String?,

    @SerializedName("catalog_type")
    val catalogType: String?,

    @SerializedName("pickup_discount_info")
    val pickupDiscountInfoResponse: PickupDiscountInfoResponse?,

    @SerializedName("show_section_title")
    val showSectionTitle: String?,


    @SerializedName("cutlery_cost")
    val cutleryCost: String?,

    @SerializedName("add_cutlery")
    val addCutlery: String,

    @SerializedName("pre_order")
    val allowPreOrder : String,

    @SerializedName("pre_order_time")
    val preOrderTime: String,

    @SerializedName("promo_image")
    val promoImage: String?,

    @SerializedName("items_image_format")
    val itemsImageFormat: String?,

    @SerializedName("number_of_products_in_row")
    val numberProductsInRow: String?,

    @SerializedName("tenant_id")
    val tenantId : String?,


    @SerializedName("badge_id")
    val badgeId: String?,

    @SerializedName("provider_id")
    val providerId : String?

)
