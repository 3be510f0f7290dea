/*
 * Tells whether a chat message was sent, read from the JSON key is_sent; may be null.
 */
package com.calnerix.client.data.network.response.order.chat

import com.google.gson.annotations.SerializedName

data class SendOrderChatMessageResult constructor(
    @SerializedName("is_sent")
    val isSent: Boolean?
)
