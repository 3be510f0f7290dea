/*
 * Sends one order list query over a date window, a page and a status group, with the client id and
 * phone read from the profile.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

import kotlin.jvm.internal.Ref

/**
 * pageSizeString is a mutable reference that is read only when invoke runs, so a change made after
 * construction still reaches the request.
 */
class OrderListRequest(
    private val repository: OrderRepositoryImpl,
    private val profile: Profile,
    private val requestParams: TreeMap<*, *>,
    private val time: String,
    private val endDate: Long,
    private val route: String,
    private val page: Int,
    private val pageSizeString: Ref.ObjectRef<String>,
    private val startDate: Long,
    private val statusGroupEncoded: String
){
    /**
     * Dates and page are turned into strings with toString, both photo flags and routePolyline are
     * fixed to "0", and timeType is fixed to "order".
     */
    suspend operator fun invoke() = repository.clientApi.orderListRequest(
        headers = repository.headers(context = repository.context, profile = profile, requestParams = requestParams, appVersion = "2.2.12"),
        clientId = profile.clientId,
        clientPhone = profile.phone,
        currentTime = time,
        endDate = endDate.toString(),
        needCarPhoto = "0",
        needDriverPhoto = "0",
        needRouterLine = route,
        page = page.toString(),
        pageSize = pageSizeString.element,
        routePolyline = "0",
        startDate = startDate.toString(),
        statusGroup = statusGroupEncoded,
        timeType = "order"
    )
}
