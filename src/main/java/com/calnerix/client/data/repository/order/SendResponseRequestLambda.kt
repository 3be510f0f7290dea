/*
 * Submits a grade and comment for an order through the client API when invoked. The comment goes
 * out as the request's text, together with the time and order id and headers built by the
 * repository.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile
import java.util.TreeMap

class SendResponseRequestLambda(
    val repository: OrderRepositoryImpl,
    val profile: Profile,
    val requestParams: TreeMap<String, String>,
    val time: String,
    val grade: String,
    val orderId: String,
    val comment: String
) {
    suspend operator fun invoke() = repository.clientApi.sendResponseRequest(
        headers = repository.headers(repository.context, profile, requestParams, "2.2.12"),
        currentTime = time, grade = grade, orderId = orderId, text = comment
    )
}
