/*
 * Named referral for a city; id defaults to 0 and counts in equality.
 */
package com.calnerix.client.data.model.tenant

data class CityReferral(
    val id: Long = 0L,
    val cityId: String,
    val name: String,
)
