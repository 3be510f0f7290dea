/*
 * Wraps a list of strings as the card-list result of a base response.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

data class CardListResponse(val result: List<String>) : BaseResponse()
