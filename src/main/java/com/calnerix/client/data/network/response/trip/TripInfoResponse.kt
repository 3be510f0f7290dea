/*
 * Wraps the trip-details payload in the shared base response type.
 */
package com.calnerix.client.data.network.response.trip

import com.calnerix.client.data.network.response.base.BaseResponse

data class TripInfoResponse(

	val result: TripInfoResult
) : BaseResponse()
