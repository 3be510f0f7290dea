/*
 * Models the push-token update reply, whose result is an optional string beside BaseResponse
 * fields.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class UpdatePushTokenResponse(
    val result: String? = null
) : BaseResponse()
