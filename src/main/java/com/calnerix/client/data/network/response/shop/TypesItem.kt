/*
 * One type with its cost, discount, nutrition values and remainders; every field except id is
 * nullable, and numeric values are kept as strings.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

/**
 * Gson's SerializedName maps snake_case keys; typeDiscountShowValue is read from
 * type_cost_discount_percent, and callers must parse cost, kcal and the like themselves.
 */
data class TypesItem(

    val id: String,

    val name: String? = null,

    val cost: String? = null,

    val description: String? = null,

    @SerializedName("description_measure")
    val descriptionMeasure: String? = null,

    @SerializedName("cost_discount")
    val costDiscount: String? = null,

    @SerializedName("type_cost_discount_percent")
    val typeDiscountShowValue: String? = null,

    val kcal: String? = null,

    @SerializedName("energy_value")
    val energyValue: String? = null,

    val proteins: String? = null,

    val fat: String? = null,

    val carbohydrates: String? = null,

    val remainders: List<RemaindersItem>? = null
)
