/*
 * Binds a required city id to a required tariff id, with an optional tariff name and provider id,
 * all read from snake_case JSON keys.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class FirstScreenCity(
    @SerializedName("city_id")
    val cityId: String,
    @SerializedName("tariff_id")
    val tariffId: String,
    @SerializedName("tariff_name")
    val tariffName: String?,
    @SerializedName("provider_id")
    val providerId: String?
)
