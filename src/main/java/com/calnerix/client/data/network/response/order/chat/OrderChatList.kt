/*
 * Pairs the chat message list with optional base meta data, and both may be null.
 */
package com.calnerix.client.data.network.response.order.chat

import com.calnerix.client.data.network.response.base.BaseMeta

data class OrderChatList constructor(
    val meta: BaseMeta? = null,
    val messages: List<MessagesItem>?
)
