/*
 * One typed contact value for a city; id is excluded from equality.
 */
package com.calnerix.client.data.model.tenant

data class CityContact(
    val cityId: String,
    val name: String,
    val type: String,
    val value: String,
) {
    var id: Long = 0
}
