/*
 * Wraps the reply to a worker offer update, whose result is a nullable string.
 */
package com.calnerix.client.data.network.response.order.price_offering

import com.calnerix.client.data.network.response.base.BaseResponse

data class UpdateWorkerOfferResponse(
    val result: String?
) : BaseResponse()
