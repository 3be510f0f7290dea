/*
 * Top-level order-list response: extends BaseResponse, with its result field parsed into
 * OrderListResult.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class OrderListResponse(
    val result: OrderListResult
) : BaseResponse()
