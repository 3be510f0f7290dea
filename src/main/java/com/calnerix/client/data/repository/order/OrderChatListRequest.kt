/*
 * Fetches one page of an order's chat list, holding the page as a string and passing it straight
 * to the API.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

class OrderChatListRequest(
    private val repository: OrderRepositoryImpl,
    private val profile: Profile,
    private val requestParams: TreeMap<*, *>,
    private val time: String,
    private val page: String,
    private val orderId: String
){
    /**
     * Paging is left to the caller, because page is fixed at construction and each page needs its
     * own request object.
     */
    suspend operator fun invoke() = repository.clientApi.getOrderChatList(
        headers = repository.headers(context = repository.context, profile = profile, requestParams = requestParams, appVersion = "2.2.12"),
        currentTime = time,
        currentPage = page,
        orderId = orderId
    )
}
