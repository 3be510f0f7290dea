/*
 * Response whose result field carries a SearchProductListResult, built on the BaseResponse base
 * class.
 */
package com.calnerix.client.data.network.response.shop

class SearchProductListResponse(val result: com.calnerix.client.data.network.response.shop.SearchProductListResult) :
    com.calnerix.client.data.network.response.base.BaseResponse()
