/*
 * Response whose result field carries a ProvidersSectionResult, built on the BaseResponse base
 * class.
 */
package com.calnerix.client.data.network.response.shop

class ProviderSectionResponse(val result: com.calnerix.client.data.network.response.shop.ProvidersSectionResult) :
    com.calnerix.client.data.network.response.base.BaseResponse()
