/*
 * Wraps one entry of ClientProfile's client_phones list.
 */
package com.calnerix.client.data.network.response.order

data class ClientPhonesItem(
    val phone: String?
)
