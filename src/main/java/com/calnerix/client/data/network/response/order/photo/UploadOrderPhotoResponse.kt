/*
 * Wraps the server's reply to an order photo upload; its result may be null.
 */
package com.calnerix.client.data.network.response.order.photo

import com.calnerix.client.data.network.response.base.BaseResponse

data class UploadOrderPhotoResponse(
    val result: UploadOrderPhotoResult?
) : BaseResponse()
