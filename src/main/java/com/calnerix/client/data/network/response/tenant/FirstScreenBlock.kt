/*
 * Describes one first-screen block by type, view and the JSON badge_id key.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class FirstScreenBlock(
    val type: String?,
    val view: String?,
    @SerializedName("badge_id") val badgeId: String?
)
