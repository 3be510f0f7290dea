package com.calnerix.client.data.network.response.cars

import com.calnerix.client.data.network.response.base.BaseResponse

/**
 * Accessible cars list.
 */
data class AccessibleCarsResponse(val result: List<AccessibleCarsResult>) : BaseResponse()
