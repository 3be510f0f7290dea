/*
 * Wraps the card creation output, an order id and a URL, in a base response.
 */
package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.network.response.base.BaseResponse

data class CreateCardResponse(val result: CreateCardResult) : BaseResponse()
