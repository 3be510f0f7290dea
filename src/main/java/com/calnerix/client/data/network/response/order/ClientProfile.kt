/*
 * Describes a client's profile as Gson reads it from JSON. SerializedName maps the snake_case keys
 * to these fields, and the nested lists hold ClientCompaniesItem and ClientPhonesItem entries.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.ClientCompaniesItem
import com.google.gson.annotations.SerializedName

/**
 * The passport field is read from the passport_number key, and isAgent is typed Int rather than
 * Boolean.
 */
data class ClientProfile(
    @SerializedName("client_cards") val clientCards: List<Any?>?,
    val patronymic: String?,
    val rating: Double?,
    val surname: String?,
    val name: String?,
    val email: String?,
    val birth: String?,
    val gender: String?,
    val photo: String?,
    @SerializedName("passport_number")
    val passport: String?,
    @SerializedName("client_companies") val clientCompanies: List<ClientCompaniesItem>?,
    @SerializedName("client_phones") val clientPhones: List<ClientPhonesItem>?,
    @SerializedName("is_agent") val isAgent: Int,
    @SerializedName("agent_commission") val agentCommission: String?,
    @SerializedName("client_id") val clientId: Long,
    @SerializedName("city_id") val cityId: String
)
