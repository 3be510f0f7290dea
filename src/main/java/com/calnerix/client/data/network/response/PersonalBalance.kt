/*
 * Gson model of a personal balance and credit limit, both kept as strings.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

class PersonalBalance(
    val value: String?,
    @SerializedName("credit_limit")
    val creditLimit: String?
)
