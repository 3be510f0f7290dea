/*
 * Holds a client's profile as one data class of strings, numbers and flags, each with a default,
 * so equality and copy cover every field.
 */
package com.calnerix.client.data.model

/**
 * Amounts default to the text "0.00" and rating to "5.0", so Profile() needs no arguments; val
 * fields such as phone, tenantId and apiKey change only through copy().
 */
data class Profile(
    var id: Long = 0L,
    var clientId: String = "",
    var name: String = "",
    var surname: String = "",
    val patronymic: String = "",
    var birth: String = "",
    var gender: String = "",
    var photo: String = "",
    var email: String = "",
    val phone: String = "",
    var phoneMask: String = "",
    var country: String = "",
    var countryCode: String = "",
    var cityId: String = "",
    var balanceValue: String = "0.00",
    var creditLimit: String = "0.00",
    var balanceCurrency: String = "",
    var bonusValue: String = "0.00",
    var paymentType: String = "",
    var pan: String = "",
    var rating: String = "5.0",
    var company: String = "",
    var authorized: Boolean = false,
    var themeId: Int = 0,
    val tenantId: String = "",
    var map: Int = 0,
    var paymentBonus: Boolean = false,
    val inaccuracy: Long = 0L,
    var clientType: String = "base",
    val apiKey: String = "",
    val appId: String = "",
    val language: String = ""
)
{
    companion object {
    }
}
