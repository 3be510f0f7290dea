/*
 * Maps the referral_system JSON key to a nullable list of items.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class ReferralListResult(
    @SerializedName("referral_system")
    val referralSystem: List<ReferralSystemItem>?
)
