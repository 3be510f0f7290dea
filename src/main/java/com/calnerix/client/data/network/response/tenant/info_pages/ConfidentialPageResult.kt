/*
 * Holds one nullable string, result, nested inside ConfidentialPageResponse.result.
 */
package com.calnerix.client.data.network.response.tenant.info_pages

class ConfidentialPageResult(
    val result: String? = null
)
