/*
 * Ordered city entry with its tariff and provider, tied to a screen config through configId.
 */
package com.calnerix.client.data.model.tenant.config

data class ScreenCity(
    val configId: Long,
    val cityId: String,
    val tariffId: String?,
    val tariffName: String,
    val providerId: String?,
    val sort: Int
) {
    var id: Long = 0
}
