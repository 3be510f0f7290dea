/*
 * Carries a list of ClientOwnAddressItem in result on top of BaseResponse.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse

class ClientOwnAddressResponse(
        val result: List<ClientOwnAddressItem>
) : BaseResponse()
