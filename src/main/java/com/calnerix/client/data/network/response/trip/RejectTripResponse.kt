/*
 * Response carrying the result of rejecting a trip.
 */
package com.calnerix.client.data.network.response.trip

import com.calnerix.client.data.network.response.base.BaseResponse

data class RejectTripResponse(
    val result: RejectTripResult
) : BaseResponse()
