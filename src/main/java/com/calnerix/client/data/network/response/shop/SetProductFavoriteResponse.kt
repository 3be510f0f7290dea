/*
 * Response whose result is a single Boolean, built on the BaseResponse base class.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

data class SetProductFavoriteResponse(
    val result: Boolean
) : BaseResponse()
