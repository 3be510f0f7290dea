/*
 * Response whose result holds the client added to a trip.
 */
package com.calnerix.client.data.network.response.trip

import com.calnerix.client.data.network.response.base.BaseResponse

data class AddClientToTripResponse(
    val result: AddClientToTripResult
) : BaseResponse()
