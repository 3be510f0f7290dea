/*
 * Carries a client's numeric id and phone, both nullable.
 */
package com.calnerix.client.data.network.response.order

data class ClientItem(
    val id: Int?,
    val phone: String?
)
