/*
 * Maps a chat message response into an OrderChatItem tied to the order id from the Bundle. The
 * Context supplies the text shown for deleted messages.
 */
package com.calnerix.client.domain.mappers.order

import android.content.Context
import android.os.Bundle
import com.calnerix.client.data.model.order.OrderChatItem
import com.calnerix.client.data.network.response.order.chat.MessagesItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import com.calnerix.client.resources.R

class OrderChatListMapper(val context: Context) : EntityMapperArgument<Any?, Any> {
    override fun responseToCached(arg: Bundle, item: Any?): Any {
        val messageItem = item as MessagesItem

        // Callers must put "arg_order_id" in the Bundle, or mapping throws
        // IllegalArgumentException.
        val orderId = arg.getString("arg_order_id")
                ?: throw IllegalArgumentException("Should add order id argument into chat mapper")

        // Seconds become a millisecond string, so 1700 gives "1700000", and a null type defaults
        // to "1".
        return OrderChatItem(
            orderId = orderId,
            time = ((messageItem.time?.toLong() ?: 0L) * 1000).toString(),
            type = messageItem.type ?: "1",
            text = messageItem.text ?: context.getString(R.string.dialog_order_chat_message_deleted)
        )
    }
}
