/*
 * Wraps a ProviderItems payload under the result key, extending BaseResponse.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

data class ProviderItemsResponse(val result: ProviderItems):BaseResponse()
