/*
 * Wraps the worker tip result in the shared base response envelope; result may be null.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class WorkerTipsResponse constructor(
    val result: WorkerTipsResult?,
) : BaseResponse()
