/*
 * Wraps a SpecializationResult in a BaseResponse subtype, with currentTime defaulting to 0.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

class SpecializationResponse(

    val result: SpecializationResult,

    val currentTime: Long = 0

) : BaseResponse() {
}
