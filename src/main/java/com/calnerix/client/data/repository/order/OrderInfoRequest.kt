/*
 * Requests the details of one order, passing caller-supplied values for the car photo, driver
 * photo and route line parameters along with the time.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.model.Profile

import java.util.TreeMap

class OrderInfoRequest(
    private val repository: OrderRepositoryImpl,
    private val profile: Profile,
    private val requestParams: TreeMap<*, *>,
    private val time: String,
    private val carImage: String,
    private val driverImage: String,
    private val routeLine: String,
    private val orderId: String
){
    /**
     * carImage, driverImage and routeLine map to needCarPhoto, needDriverPhoto and needRouterLine,
     * and their values pass through unchecked.
     */
    suspend operator fun invoke() = repository.clientApi.orderInfoRequest(
        headers = repository.headers(context = repository.context, profile = profile, requestParams = requestParams, appVersion = "2.2.12"),
        currentTime = time,
        needCarPhoto = carImage,
        needDriverPhoto = driverImage,
        needRouterLine = routeLine,
        orderId = orderId)
}
