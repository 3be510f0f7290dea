/*
 * Holds one referral entry read by Gson; SerializedName maps snake_case JSON keys to camelCase
 * fields, and every field may be null.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class ReferralSystemItem(
	val code: Any? = null,
	val content: String? = null,
	val name: String? = null,
	val text: String? = null,
	val title: String? = null,
	@SerializedName("is_activate") val isActivate: Int? = null,
	@SerializedName("referral_id") val referralId: Int? = null,
	@SerializedName("city_id") val cityId: Int? = null
)
