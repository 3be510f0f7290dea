/*
 * Address parts, all optional strings except the required coordinates lat and lon, which are text
 * rather than numbers.
 */
package com.calnerix.client.data.network.response.order

/**
 * The comment field is typed Any?, so it can hold any kind of value.
 */
data class AddressItem(
    val label: String? = null,
    val city: String? = null,
    val street: String? = null,
    val house: String? = null,
    val housing: String? = null,
    val porch: String? = null,
    val floor: String? = null,
    val apt: String? = null,
    val intercom: String? = null,
    val lat: String,
    val lon: String,
    val comment: Any? = null,
    val phone: String? = null
)
