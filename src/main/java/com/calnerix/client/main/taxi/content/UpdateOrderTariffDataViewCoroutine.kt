/*
 * Shows an order in the presenter's view; its caller runs it inside the presenter's UI context.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Order

class UpdateOrderTariffDataViewCoroutine(
    private val presenter: TaxiContentPresenter,
    private val order: Order
) {
    suspend fun showOrder() {
        presenter.viewState.showOrder(order)
    }
}
