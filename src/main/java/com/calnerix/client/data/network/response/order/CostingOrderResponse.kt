/*
 * Adds a nullable costing result to whatever BaseResponse supplies.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class CostingOrderResponse(
    val result: CostingOrderResult?
) : BaseResponse()
