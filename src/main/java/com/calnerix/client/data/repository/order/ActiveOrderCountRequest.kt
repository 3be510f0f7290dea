/*
 * Bundles the arguments for one active-order-count call so the call can run later as a suspending
 * function.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

class ActiveOrderCountRequest(
    private val repository: OrderRepositoryImpl,
    private val profile: Profile,
    private val requestParams: TreeMap<*, *>,
    private val clientId: String,
    private val time: String
){
    /**
     * Headers are rebuilt on every invocation from the repository's context, with a fixed app
     * version string.
     */
    suspend operator fun invoke() = repository.clientApi.getActiveOrderCount(
        headers = repository.headers(context = repository.context, profile = profile, requestParams = requestParams, appVersion = "2.2.12"),
        clientId = clientId,
        currentTime = time)
}
