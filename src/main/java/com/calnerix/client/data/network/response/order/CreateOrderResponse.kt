/*
 * Wraps an order-creation result under the JSON key result and extends BaseResponse.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class CreateOrderResponse(
        val result : CreateOrderResult
) : BaseResponse()
