/*
 * Wraps an AgreementPageResult under result; it is a var, so callers can replace it.
 */
package com.calnerix.client.data.network.response.tenant.info_pages

import com.calnerix.client.data.network.response.base.BaseResponse

class AgreementPageResponse(var result: AgreementPageResult? = null) : BaseResponse()
