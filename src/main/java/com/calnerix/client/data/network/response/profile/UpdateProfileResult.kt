/*
 * Carries the updated client profile from the JSON key client_profile and an integer from
 * update_result.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.order.ClientProfile
import com.google.gson.annotations.SerializedName

data class UpdateProfileResult(
    @SerializedName("client_profile") val clientProfile: ClientProfile? = null,
    @SerializedName("update_result") val updateResult: Int = 0
)
