/*
 * Turns an untyped response into a call to the matching typed handleResponse on the repository, so
 * one (Any) -> Unit function object can serve several request kinds.
 */
package com.calnerix.client.data.repository.tenant

import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.ClientOwnAddressResponse
import com.calnerix.client.data.network.response.cars.AccessibleCarsResponse
import com.calnerix.client.data.network.response.shop.ProviderNewsResponse
import com.calnerix.client.data.network.response.tenant.CallbackToWorkerResponse

/**
 * The listener is passed on unchanged to the handler, and classId is fixed at construction, so
 * each instance handles only one response type.
 */
internal class RequestNewsCallback(
    private val impl: TenantRepositoryImpl,
    private val listener: RequestCallbackListener,
    private val classId: Int
) : (Any) -> Unit {

    // classId selects which response type this callback handles
    override fun invoke(response: Any) {
        // Each cast picks the handleResponse overload at compile time, and a response of the wrong
        // runtime type throws ClassCastException before any handler runs; any classId outside 0 to
        // 2, such as 3 or -1, falls to the ClientOwnAddressResponse branch.
        when (classId) {
            0 -> impl.handleResponse(listener, response as ProviderNewsResponse)
            1 -> impl.handleResponse(listener, response as AccessibleCarsResponse)
            2 -> impl.handleResponse(listener, response as CallbackToWorkerResponse)
            else -> impl.handleResponse(listener, response as ClientOwnAddressResponse)
        }
    }

}
