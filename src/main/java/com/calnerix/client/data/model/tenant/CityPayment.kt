/*
 * A city's payment type with its sort position; id stays outside equality.
 */
package com.calnerix.client.data.model.tenant

data class CityPayment(
    val cityId: String,
    val type: String,
    val sort: Int,
) {
    var id: Long = 0
}
