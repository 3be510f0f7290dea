/*
 * Three nullable fields without @SerializedName, so JSON keys match property names.
 */
package com.calnerix.client.data.network.response

data class BonusSystemResponse(

	val id: Int?,

	val active: Int?,

	val name: String?

)
