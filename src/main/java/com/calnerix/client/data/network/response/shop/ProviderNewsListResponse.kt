/*
 * Wraps a ProviderNewsListResult under the result key, extending BaseResponse.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

class ProviderNewsListResponse(val result:ProviderNewsListResult
) : BaseResponse()
