package com.calnerix.client.data.network.response

/**
 * The bonus system the client's balances belong to; every field is nullable.
 */
data class ClientBalancesBonusSystem(
    val id: Int?,
    val active: Int?,
    val name: String?
)
