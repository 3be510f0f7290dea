package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

/**
 * One option of a product property: its id and name.
 */
data class PropertyOptionsItem(

	@field:SerializedName("id")
	val id: String,

	@field:SerializedName("name")
	val name: String
)
