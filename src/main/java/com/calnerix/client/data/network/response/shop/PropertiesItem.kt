/*
 * Holds one product property as Gson parses it, together with the options that can be chosen for
 * it.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

/**
 * Only name is declared nullable; propertyId and propertyOptions are declared non-null.
 */
data class PropertiesItem(

	@field:SerializedName("name")
	val name: String?,

	@field:SerializedName("property_id")
	val propertyId: String,

	@field:SerializedName("property_options")
	val propertyOptions: List<PropertyOptionsItem>
)
