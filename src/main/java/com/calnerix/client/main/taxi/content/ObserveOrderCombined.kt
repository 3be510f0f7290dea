/*
 * Collects the combined order model, running the upstream on IO. Each emission goes to the
 * collector with id 0; this suspends while the flow stays active.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.repository.order.OrderRepositoryImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun observeOrderCombined(presenter: TaxiContentPresenter) {
    (presenter.orderRepository as OrderRepositoryImpl)
        .orderDao
        .getOrderCombinedModel()
        .flowOn(Dispatchers.IO)
        .collect(TaxiContentPresenterCollector(presenter, 0))
}
