/*
 * Wraps a reply whose result is a non-nullable Int, alongside the fields it inherits from
 * BaseResponse.
 */
package com.calnerix.client.data.network.response.order.price_offering

import com.calnerix.client.data.network.response.base.BaseResponse

data class UpdateWorkerOfferResponseResult(
    val result: Int
) : BaseResponse()
