/*
 * Gson model of an order update reply with an integer result, which is 0 when the key is absent.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

class UpdateOrderResponseResult(
    val result: Int = 0
) : BaseResponse()
