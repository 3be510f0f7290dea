/*
 * Holds the fields Gson reads for an accept result, mapping snake_case JSON keys to camelCase
 * properties.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

/**
 * Only acceptResult is declared non-nullable.
 */
data class AcceptResult(

	@SerializedName("need_profile")
	val needProfile: Int?,

	@SerializedName("client_profile")
	val clientProfile: AcceptedProfile?,

	@SerializedName("bonus_system")
	val bonusSystem: BonusSystemResponse?,

	@SerializedName("accept_result")
	val acceptResult: Int
	)
