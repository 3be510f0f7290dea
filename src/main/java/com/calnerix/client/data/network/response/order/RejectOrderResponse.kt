/*
 * Extends BaseResponse and carries a nullable RejectOrderResult in the field named result.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class RejectOrderResponse(
    val result: RejectOrderResult?
) : BaseResponse()
