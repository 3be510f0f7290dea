/*
 * Holds the parsed tariff list under the result key, alongside BaseResponse's fields.
 */
package com.calnerix.client.data.network.response.tenant.tariff

import com.calnerix.client.data.network.response.base.BaseResponse

data class TariffListResponse(
    val result: List<TariffResponse>
) : BaseResponse()
