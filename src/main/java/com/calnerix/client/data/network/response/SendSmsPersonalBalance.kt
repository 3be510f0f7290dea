/*
 * Gson model of a personal balance amount as a number, plus its currency as a string.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

data class SendSmsPersonalBalance(

    @SerializedName("personal_balance_value")
    val personalBalanceValue: Double?,

    @SerializedName("personal_balance_currency")
    val personalBalanceCurrency: String?

)
