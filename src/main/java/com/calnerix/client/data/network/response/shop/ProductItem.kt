/*
 * Holds one shop product as Gson parses it from a network response. It groups display text,
 * images, pricing and stock fields, with nested badge, properties, counts and remainders objects.
 * Prices, discounts, the discount percent and the sort order arrive as strings and stay unparsed
 * here.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class ProductItem(

	@field:SerializedName("id")
	val id: String,

	@field:SerializedName("name")
	val name: String?,

	@field:SerializedName("badge")
	val badge: Badge?,

	@field:SerializedName("description")
	val description: String?,

	@field:SerializedName("images")
	val images: List<String>,

	@field:SerializedName("properties")
	val properties: List<PropertiesItem>?,

	@field:SerializedName("sort")
	val sort: String?,

	@field:SerializedName("type_name")
	val typeName: String?,

	@field:SerializedName("button_opens_product")
	val shouldOpenProduct: String?,

	@field:SerializedName("provider_id")
	val providerId: String?,

	@field:SerializedName("section_id")
	val sectionId: String?,

	@field:SerializedName("type_cost")
	val typeCost: String?,

	@field:SerializedName("type_cost_discount")
	val typeCostDiscount: String?,

	@field:SerializedName("type_cost_discount_percent")
	val typeDiscountShowValue: String?,

	@field:SerializedName("type_counts")
	val typeCounts: TypeCounts?,

	@field:SerializedName("type_description")
	val typeDescription: String?,

	@field:SerializedName("type_description_measure")
	val typeDescriptionMeasure: String?,

	@field:SerializedName("type_id")
	val typeId: String,

	@field:SerializedName("remainders")
	val remainders: List<RemaindersItem>?
)
