/*
 * Carries the worker offers for an order as a non-nullable list on top of BaseResponse.
 */
package com.calnerix.client.data.network.response.order.price_offering

import com.calnerix.client.data.network.response.base.BaseResponse

data class OfferWorkerListResponse(
    val result: List<OfferWorkerListResult>
) : BaseResponse()
