/*
 * Holds one nullable string, result, nested inside AgreementPageResponse.result.
 */
package com.calnerix.client.data.network.response.tenant.info_pages

class AgreementPageResult(
    val result: String? = null
)
