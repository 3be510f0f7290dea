/*
 * Pairs the BaseResponse fields with an optional story list result, which is null by default.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class GetStoryListResponse(
    val result: GetStoryListResult? = null
) :
    BaseResponse()
