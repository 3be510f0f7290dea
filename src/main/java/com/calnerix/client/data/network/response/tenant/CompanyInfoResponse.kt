/*
 * Wraps an optional, reassignable company info result in the shared base response.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

class CompanyInfoResponse(
    var result: CompanyInfoResult? = null
) : BaseResponse()
