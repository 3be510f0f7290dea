/*
 * Response holding the list of tariff group results, typed as a BaseResponse.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.calnerix.client.data.network.response.base.BaseResponse

data class TariffGroupListResponse(
        val result: List<TariffGroupListResult>
) : BaseResponse()
