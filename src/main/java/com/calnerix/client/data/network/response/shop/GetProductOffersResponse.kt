/*
 * Wraps the offers result in a BaseResponse subclass; result is declared non-null.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

data class GetProductOffersResponse(
    val result: GetProductOffersResult
) : BaseResponse()
