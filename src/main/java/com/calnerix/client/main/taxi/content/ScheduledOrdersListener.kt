/*
 * Reacts to a successful scheduled-orders step on either screen, and both paths first clear
 * obsolete orders through the order DAO. The taxi screen then creates a fresh temp order. The
 * creation screen closes its own order, stores a new temp order and redraws the scheduled orders
 * block on the main thread.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.step_creation.order.OrderCreationPresenter
import com.calnerix.client.step_creation.order.ScheduledOrdersBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import java.util.UUID

class ScheduledOrdersListener(
    private val presenter: MvpPresenter<*>,
) {
    suspend fun handleSuccess() {
        when (presenter) {
            is TaxiContentPresenter -> {
                (presenter.orderRepository as OrderRepositoryImpl).orderDao.clearObsoleteOrders()
                presenter.createNewTempOrder()
            }
            else -> {
                ((presenter as OrderCreationPresenter).orderRepository as OrderRepositoryImpl).orderDao.clearObsoleteOrders()
                (presenter as OrderCreationPresenter).run {
                    // The current order is marked completed and saved before the replacement temp
                    // order is stored.
                    order.status = "completed"
                    (orderRepository as OrderRepositoryImpl).orderDao.updateOrderAsync(order)

                    // The new draft gets a random uuid and, if any tariff is stored, the first
                    // tariff's id and name. With an empty list those fields keep the values that
                    // Order gives them.
                    val tempOrder = Order("temp").apply {
                        uuid = UUID.randomUUID().toString()
                    }
                    (tenantRepository as TenantRepositoryImpl).tenantDao.getTariffListAsync().firstOrNull()?.let {
                        tempOrder.tariffId = it.tariffId
                        tempOrder.tariffName = it.name
                    }
                    (orderRepository as OrderRepositoryImpl).orderDao.insertOrderAsync(tempOrder)

                    // The block is built and run on the main dispatcher, only after all the DAO
                    // writes above have finished.
                    withContext(Dispatchers.Main) {
                        ScheduledOrdersBlock(this@run).run()
                    }
                }
            }
        }
    }

    /**
     * Only the taxi screen shows this snackbar; with any other presenter the call does nothing.
     */
    fun showSnackbar(stringId: Int) {
        if (presenter is TaxiContentPresenter) {
            presenter.viewState.showSnackbar(presenter.context.getString(stringId))
        }
    }

    fun showScreenState(state: ScreenState) {
        when (presenter) {
            is TaxiContentPresenter -> {
                presenter.viewState.showScreenState(state)
            }
            else -> {
                (presenter as OrderCreationPresenter).viewState.showScreenState(state)
            }
        }
    }

    private fun showSnackbarForOrderCreation(stringId: Int) {
    }
}
