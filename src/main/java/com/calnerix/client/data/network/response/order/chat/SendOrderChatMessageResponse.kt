/*
 * Wraps the send-message outcome in the shared base response envelope; result may be null.
 */
package com.calnerix.client.data.network.response.order.chat

import com.calnerix.client.data.network.response.base.BaseResponse

data class SendOrderChatMessageResponse constructor(
    val result: SendOrderChatMessageResult?
) : BaseResponse()
