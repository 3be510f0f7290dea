/*
 * Holds a client's id and phone, with fines left untyped as Any.
 */
package com.calnerix.client.data.network.response.order

data class ClientResponse(
    val id: Int?,
    val phone: String?,
    val fines: Any?
)
