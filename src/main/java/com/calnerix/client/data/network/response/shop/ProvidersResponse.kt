/*
 * Response whose result field carries a ProvidersResult, built on BaseResponse.
 */
package com.calnerix.client.data.network.response.shop

class ProvidersResponse(val result: com.calnerix.client.data.network.response.shop.ProvidersResult) :
    com.calnerix.client.data.network.response.base.BaseResponse()
