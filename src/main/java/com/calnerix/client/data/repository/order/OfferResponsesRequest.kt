/*
 * Captures an order id and a time, then fetches that order's offer responses through the
 * repository's client API when invoked.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

class OfferResponsesRequest(
    private val repository: OrderRepositoryImpl,
    private val profile: Profile,
    private val requestParams: TreeMap<*, *>,
    private val time: String,
    private val orderId: String
){
    /**
     * Each invoke calls the API afresh, so invoking twice sends two requests.
     */
    suspend operator fun invoke() = repository.clientApi.getOfferResponsesRequest(
        headers = repository.headers(context = repository.context, profile = profile, requestParams = requestParams, appVersion = "2.2.12"),
        time = time,
        orderId = orderId)
}
