/*
 * Adds a nullable ping result to the shared BaseResponse fields.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class PingResponse(
    val result: PingResult?
) : BaseResponse()
