/*
 * Describes one company entry parsed by Gson from snake_case keys; the balance value is a nullable
 * Double, while its currency comes both as an id and as a separate string.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

data class ClientCompaniesItem(
        @SerializedName("company_id")
        val companyId: String?,
        @SerializedName("company_logo")
        val companyLogo: String?,
        @SerializedName("company_balance_currency_id")
        val companyBalanceCurrencyId: String?,
        @SerializedName("company_name")
        val companyName: String?,
        @SerializedName("company_balance_currency")
        val companyBalanceCurrency: String?,
        @SerializedName("company_balance_value")
        val companyBalanceValue: Double?
)
