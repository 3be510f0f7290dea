/*
 * Adds a nullable referral list result to the BaseResponse fields.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class ReferralListResponse(
    val result: ReferralListResult?
) : BaseResponse()
