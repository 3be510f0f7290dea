/*
 * Gson maps badge JSON keys, bg_color into color and name into badgeName; all nullable.
 */
package com.calnerix.client.data.network.response.shop

import com.google.gson.annotations.SerializedName

data class Badge(
    @SerializedName("badge_id")
    val badgeId: String?,
    @SerializedName("bg_color")
    val color: String?,
    @SerializedName("name")
    val badgeName: String?
)
