/*
 * Holds a code string and an is_activate integer mapped by Gson; both may be null.
 */
package com.calnerix.client.data.network.response.tenant.bonuses

import com.google.gson.annotations.SerializedName

data class ActivateReferralSystemResult(
    val code: String? = null,
    @SerializedName("is_activate")
    val isActivate: Int? = null
)
