package com.calnerix.client.data.network.response

/**
 * The client's bonus balance; value is text, e.g. "12.50".
 */
data class PersonalBonus(
    val value: String?
)
