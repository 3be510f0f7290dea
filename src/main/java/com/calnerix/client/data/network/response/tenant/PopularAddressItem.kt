/*
 * One address entry with nullable text parts and Float coordinates; keys without annotations match
 * the property names directly.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class PopularAddressItem (
    val city: String?,
    val street: String?,
    val name: String?,
    @SerializedName("lon")
    val lon: Float?,
    @SerializedName("house")
    val house: String?,
    @SerializedName("lat")
    val lat: Float?
)
