/*
 * Holds the arguments for one like request on an order's worker and sends it through the
 * repository's client API when invoked.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

class LikeWorkerRequest(
    private val repository: OrderRepositoryImpl,
    private val profile: Profile,
    private val requestParams: TreeMap<*, *>,
    private val time: String,
    private val likeValue: String,
    private val orderId: String
){
    /**
     * The like value is forwarded unchanged as a string, and no check is made on its content.
     */
    suspend operator fun invoke() = repository.clientApi.likeWorker(
        headers = repository.headers(context = repository.context, profile = profile, requestParams = requestParams, appVersion = "2.2.12"),
        currentTime = time,
        like = likeValue,
        orderId = orderId)
}
