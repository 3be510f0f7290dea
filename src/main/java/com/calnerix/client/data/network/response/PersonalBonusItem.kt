/*
 * Gson model that pairs a bonus name with its numeric value, both read from snake_case keys.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

data class PersonalBonusItem(
    @SerializedName("bonus_name")
    val bonusName: String?,

    @SerializedName("bonus_value")
    val bonusValue: Double?,
)
