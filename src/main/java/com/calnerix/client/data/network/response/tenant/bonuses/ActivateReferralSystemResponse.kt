/*
 * Wraps an ActivateReferralSystemResult, possibly null, under result; data-class equality compares
 * only result.
 */
package com.calnerix.client.data.network.response.tenant.bonuses

import com.calnerix.client.data.network.response.base.BaseResponse

data class ActivateReferralSystemResponse(
    val result: ActivateReferralSystemResult?
) : BaseResponse()
