/*
 * Wraps a single, possibly null, ProviderNewsResult under result, extending BaseResponse.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

data class ProviderNewsResponse(val result: ProviderNewsResult?) : BaseResponse()
