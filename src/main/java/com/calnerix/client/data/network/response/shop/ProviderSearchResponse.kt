/*
 * Response whose result field carries a ProviderSearchResult, built on BaseResponse.
 */
package com.calnerix.client.data.network.response.shop

import com.calnerix.client.data.network.response.base.BaseResponse

data class ProviderSearchResponse(val result: ProviderSearchResult) :
    BaseResponse()
