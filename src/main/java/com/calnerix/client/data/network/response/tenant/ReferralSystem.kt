/*
 * Pairs a name with a city id read from the city_id JSON key.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class ReferralSystem(
    @SerializedName("city_id")
    val cityId: String,
    @SerializedName("name")
    val name: String
)
