/*
 * Wraps a ConfidentialPageResult under a read-only result, unlike the agreement response's var.
 */
package com.calnerix.client.data.network.response.tenant.info_pages

import com.calnerix.client.data.network.response.base.BaseResponse

class ConfidentialPageResponse(val result: ConfidentialPageResult? = null) : BaseResponse()
