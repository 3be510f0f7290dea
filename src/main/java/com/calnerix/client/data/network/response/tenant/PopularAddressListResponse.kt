/*
 * Adds a nullable list of popular addresses to the BaseResponse fields.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class PopularAddressListResponse(
    val result: List<PopularAddressItem>?
) : BaseResponse()
