/*
 * Receives order flow values and stores each non-null one on the presenter.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.Order
import kotlinx.coroutines.flow.FlowCollector

class ShopPresenterFlowCollector(
    private val presenter: ShopPresenter
            ): FlowCollector<Order?> {
    override suspend fun emit(value: Order?) {
        // Null emissions are skipped, so the presenter keeps its last order.
        if (value != null) {
            presenter.order = value
        }
    }
}
