/*
 * Wraps an optional callback-to-worker result in the shared base response type.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

class CallbackToWorkerResponse(
    val result: CallbackToWorkerResult? = null
) : BaseResponse()
