/*
 * Wraps a nullable ClientProfileResult in result, extending BaseResponse's shared fields.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse

data class ClientProfileResponse(
        val result: ClientProfileResult?
) : BaseResponse()
