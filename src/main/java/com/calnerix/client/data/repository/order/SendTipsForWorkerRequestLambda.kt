/*
 * Sends a tip of the given type and value for an order through the client API when invoked. The
 * client id and phone are taken from the profile rather than passed in, and the repository builds
 * the headers.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

class SendTipsForWorkerRequestLambda(
    val repository: OrderRepositoryImpl,
    val profile: Profile,
    val requestParams: TreeMap<String, String>,
    val time: String,
    val orderId: String,
    val type: String,
    val value: String
) {
    suspend operator fun invoke() = repository.clientApi.sendTipsForWorkerRequest(
        headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
        clientId = profile.clientId, clientPhone = profile.phone,
        time = time, orderId = orderId, type = type, value = value
    )

}
