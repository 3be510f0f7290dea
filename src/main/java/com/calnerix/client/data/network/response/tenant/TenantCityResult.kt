/*
 * Puts the city list payload in result next to the shared BaseResponse fields.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

class TenantCityResult(val result: TenantCityResponse) : BaseResponse()
