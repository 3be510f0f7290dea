/*
 * Groups a client's balances as parsed from JSON: card strings, a currency, a list of company
 * balances, and personal balance, personal bonus and bonus-system parts, each of these three
 * nullable.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

class ClientBalancesResult(
        val cards: ArrayList<String>,
        val currency: Currency?,
        @SerializedName("company_balance")
        val companyBalance: List<CompanyBalanceItem>,
        @SerializedName("personal_bonus")
        val personalBonus: PersonalBonus?,
        @SerializedName("personal_balance")
        val personalBalance: PersonalBalance?,
        @SerializedName("bonus_system")
        val clientBalancesBonusSystem: ClientBalancesBonusSystem?
)
