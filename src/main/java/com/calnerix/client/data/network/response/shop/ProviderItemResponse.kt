/*
 * Adds a nullable ProviderItemResult, named result, to whatever BaseResponse already carries.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

class ProviderItemResponse(val result: ProviderItemResult?) : BaseResponse()
