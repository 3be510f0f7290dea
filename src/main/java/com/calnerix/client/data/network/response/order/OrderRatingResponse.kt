/*
 * Extends BaseResponse and carries a nullable OrderRatingResult in the field named result.
 */
package com.calnerix.client.data.network.response.order

import com.calnerix.client.data.network.response.base.BaseResponse

data class OrderRatingResponse(
    val result: OrderRatingResult?
) : BaseResponse()
