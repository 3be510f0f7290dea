/*
 * Ordered, typed value entry tied to a screen config through configId.
 */
package com.calnerix.client.data.model.tenant.config

data class ScreenBlock(
    val configId: Long,
    val type: String?,
    val value: String?,
    val sort: Int
) {
    var id: Long = 0
}
