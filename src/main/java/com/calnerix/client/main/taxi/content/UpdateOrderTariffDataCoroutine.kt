/*
 * Applies a chosen tariff to the order. It sets the tariff id and name on the order in memory, and
 * derives the order type from the tariff type: for example, "TAXI_OFFERED" gives
 * "CLIENT_CAN_OFFER_PRICE", and null or any unlisted type gives "TAXI". It then saves the tariff
 * through the order DAO and shows the order. The DAO receives the raw tariff type, not the derived
 * order type.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.repository.order.OrderRepositoryImpl

import kotlinx.coroutines.withContext

class UpdateOrderTariffDataCoroutine(
    private val order: Order,
    private val tariffId: String,
    private val tariffType: String?,
    private val tariffName: String?,
    private val presenter: TaxiContentPresenter
) {
    suspend fun updateOrderTariffData() {
        order.apply {
            this.tariffId = this@UpdateOrderTariffDataCoroutine.tariffId
            // The order type follows from the tariff type
            this.orderType = when(this@UpdateOrderTariffDataCoroutine.tariffType) {
                "SHOP" -> "SHOP"
                "TAXI_OFFERED" -> "CLIENT_CAN_OFFER_PRICE"
                else -> "TAXI"
            }
            this.tariffName = this@UpdateOrderTariffDataCoroutine.tariffName
        }
        with(presenter.orderRepository as OrderRepositoryImpl) {
            orderDao.updateOrderTariffData(
                order.id,
                tariffId,
                tariffName,
                tariffType
            )
        }
        // The view is updated only after the DAO write returns.
        withContext(presenter.UI) { UpdateOrderTariffDataViewCoroutine(presenter, order).showOrder() }
    }
}
