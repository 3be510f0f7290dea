/*
 * Wraps the client balances payload in result on top of the shared BaseResponse fields.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse

class ClientBalancesResponse(
        val result: ClientBalancesResult?
) : BaseResponse()
