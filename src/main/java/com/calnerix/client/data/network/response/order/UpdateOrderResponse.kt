/*
 * Gson model of an order update reply that carries a string result beside the BaseResponse fields.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class UpdateOrderResponse(
    val result: String?
): BaseResponse()
