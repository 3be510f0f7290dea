package com.calnerix.client.data.network.response.tenant

/**
 * Inner level of the info page response: the page text at result.result.
 */
class CompanyInfoResult(
    val result: String? = null
)
