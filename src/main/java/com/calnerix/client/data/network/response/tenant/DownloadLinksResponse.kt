/*
 * Wraps optional download link results in the shared base response type.
 */
package com.calnerix.client.data.network.response.tenant

import com.calnerix.client.data.network.response.base.BaseResponse

data class DownloadLinksResponse(
    val result: DownloadLinksResult?
) : BaseResponse()
