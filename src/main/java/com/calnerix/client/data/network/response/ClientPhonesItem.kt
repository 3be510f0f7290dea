/*
 * Holds one phone number string, which may be null.
 */
package com.calnerix.client.data.network.response

data class ClientPhonesItem(
        val phone: String?
)
