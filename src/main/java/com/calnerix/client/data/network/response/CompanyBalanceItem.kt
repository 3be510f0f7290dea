/*
 * Gson model of one company's balance; snake_case JSON keys map to these properties, and the
 * amounts stay strings.
 */
package com.calnerix.client.data.network.response

import com.google.gson.annotations.SerializedName

class CompanyBalanceItem(
    val value: String?,
    @SerializedName("company_id")
    val companyId: String,
    @SerializedName("company_name")
    val companyName: String?,
    @SerializedName("credit_limit")
    val creditLimit: String?
)
