/*
 * Holds one news record; unlike ProviderNewsItem it adds description, and every field is nullable.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class ProviderNewsResult(

	val name: String?,

	val logo: String?,

	val description: String?,

	val id: String?,

	@SerializedName("active_from")
	val activeFrom: String?
)
