/*
 * Sends an order chat message through the repository's client API when invoked. The headers are
 * built from the context, profile and request parameters, and the time, order id and text are
 * passed as given.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

class SendOrderChatMessageLambda(
    val repository: OrderRepositoryImpl,
    val profile: Profile,
    val requestParams: TreeMap<String, String>,
    val time: String,
    val orderId: String,
    val text: String
) {
    suspend operator fun invoke() = repository.clientApi.sendOrderChatMessage(
    headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
     currentTime = time, orderId = orderId, text = text
    )
}
