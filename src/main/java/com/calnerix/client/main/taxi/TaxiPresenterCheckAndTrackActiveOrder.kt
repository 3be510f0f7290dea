/*
 * Reads the stored active orders and, only when the profile is authorized and exactly one order is
 * active, starts tracking that order through the presenter on the main thread.
 */
package com.calnerix.client.main.taxi

import androidx.annotation.UiThread
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaxiPresenterCheckAndTrackActiveOrder(
    private val presenter: TaxiPresenter
) {

    suspend operator fun invoke() {
        val orderList = (presenter.orderRepository as OrderRepositoryImpl).orderDao.getActiveOrderListAsync() ?: return
        if (!presenter.profile.authorized) {
            return
        }
        if (orderList.size != 1) {
            return
        }
        val order = orderList.firstOrNull() ?: return
        // A new CLIENT_CAN_OFFER_PRICE order keeps that type and a SHOP order stays SHOP; anything
        // else, such as a CLIENT_CAN_OFFER_PRICE order whose status is no longer new, is tracked
        // as TAXI.
        val orderType = when {
            order.orderType == "CLIENT_CAN_OFFER_PRICE" && order.status == "new" -> {
                "CLIENT_CAN_OFFER_PRICE"
            }
            order.orderType == "SHOP" -> {
                "SHOP"
            }
            else -> "TAXI"
        }
        withContext(Dispatchers.Main) {
            trackActiveOrderBlock(order, orderType)
        }
    }

    @UiThread
    private fun trackActiveOrderBlock(order: Order, type: String) {
        presenter.startTrackingOrder(order, type)
    }

}
