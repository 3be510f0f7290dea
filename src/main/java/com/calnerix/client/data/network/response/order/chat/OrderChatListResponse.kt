/*
 * Wraps the chat message list in the shared base response envelope; result may be null.
 */
package com.calnerix.client.data.network.response.order.chat

import com.calnerix.client.data.network.response.base.BaseResponse

data class OrderChatListResponse constructor(
    val result: OrderChatList?
) : BaseResponse()
