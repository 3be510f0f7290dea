/*
 * Extends BaseResponse and carries a nullable PrepareOrderResult in the field named result.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class PrepareOrderResponse(
    val result: PrepareOrderResult?
) : BaseResponse()
