/*
 * Carries a single nullable integer result on top of BaseResponse.
 */
package com.calnerix.client.data.network.response.tenant.bonuses

import com.calnerix.client.data.network.response.base.BaseResponse

class ReferralSystemResponse(
    val result: Int? = null
) : BaseResponse()
