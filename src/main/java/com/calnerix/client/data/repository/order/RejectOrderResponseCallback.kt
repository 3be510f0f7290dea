/*
 * Sends a network result to the repository's handleResponse overload for the response type chosen
 * by classId, and passes the listener along. One callback class thus serves reject, create,
 * prepare, info, rating, tips and update results.
 */
package com.calnerix.client.data.repository.order

import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.order.CreateOrderResponse
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.network.response.order.OrderRatingResponse
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.data.network.response.order.RejectOrderResponse
import com.calnerix.client.data.network.response.order.UpdateOrderResponse
import com.calnerix.client.data.network.response.order.UpdateOrderResponseResult
import com.calnerix.client.data.network.response.order.WorkerTipsResponse

/**
 * Implementing (Any?) -> Unit lets an instance be passed wherever a plain result callback is
 * expected.
 */
class RejectOrderResponseCallback(
    val repository: OrderRepositoryImpl,
    val listener: RequestCallbackListener,
    val classId: Int
) : (Any?) -> Unit {
    // classId selects which response type this shared callback handles
    override fun invoke(result: Any?) {
        // The result is cast to the type tied to its classId. A wrong pairing throws
        // ClassCastException, and a null result also fails the cast. Any classId outside 0 to 6,
        // including a negative one, falls to UpdateOrderResponseResult.
        when(classId) {
            0 -> repository.handleResponse(listener, response = result as RejectOrderResponse)
            1 -> repository.handleResponse(listener, response = result as CreateOrderResponse)
            2 -> repository.handleResponse(listener, response = result as PrepareOrderResponse)
            3 -> repository.handleResponse(listener, response = result as OrderInfoResponse)
            4 -> repository.handleResponse(listener, response = result as OrderRatingResponse)
            5 -> repository.handleResponse(listener, response = result as WorkerTipsResponse)
            6 -> repository.handleResponse(listener, response = result as UpdateOrderResponse)
            else -> repository.handleResponse(listener, response = result as UpdateOrderResponseResult)
        }
    }

}
