/*
 * Wraps the schedule calculation result in the shared base response type.
 */
package com.calnerix.client.data.network.response.order.schedule

import com.calnerix.client.data.network.response.base.BaseResponse

data class CalculateScheduleResponse(val result: CalculateScheduleResult) : BaseResponse()
