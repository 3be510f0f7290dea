/*
 * Carries a list of AddressItem entries in result, alongside the fields inherited from
 * BaseResponse.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.base.BaseResponse
import com.calnerix.client.data.network.response.order.AddressItem

class ClientHistoryAddressesResponse(
        val result: List<AddressItem>
) : BaseResponse()
