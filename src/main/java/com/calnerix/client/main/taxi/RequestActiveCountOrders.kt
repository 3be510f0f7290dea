/*
 * Fetches the authorized client's active order count and shows it on the main thread; unauthorized
 * clients see zero without any request.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.order.ActiveOrderCountRequest
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl

import java.util.Date
import java.util.TreeMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TaxiPresenter.countActiveOrders() {
    // The !! throws NullPointerException if no profile is stored, ending this coroutine.
    val profile1 = (profileRepository as ProfileRepositoryImpl).profileDao.getProfileAsync()!!
    if (profile1.authorized.not()) {
        withContext(Dispatchers.Main) { showNoActiveOrders() }
        return
    }
    val result = (orderRepository as OrderRepositoryImpl).run {
        val clientId = profile1.clientId
        // Epoch milliseconds as text, used in both the field map and the request so they match.
        val currentTime = Date().time.toString()
        // TreeMap keeps keys sorted, so the request hash sees client_id before current_time.
        val fields = TreeMap<String, String>().apply {
            put("client_id", clientId)
            put("current_time", currentTime)
        }
        // The request runs on the IO dispatcher, and its outcome is matched below as a
        // RequestResult.
        safeApiCall(Dispatchers.IO) {
            ActiveOrderCountRequest(this, profile1, fields, clientId, currentTime)()
        }
    }
    when (result) {
        is RequestResult.Success -> {
            val activeOrderCount = result.data.result
            val count = activeOrderCount.count
            val id = activeOrderCount.activeId
            val type = activeOrderCount.activeType
            withContext(Dispatchers.Main) {
                showActiveCount(count, id, type)
            }
        }
        is RequestResult.Warning -> Unit
        is RequestResult.Error -> result.throwable.printStackTrace()
    }
}
