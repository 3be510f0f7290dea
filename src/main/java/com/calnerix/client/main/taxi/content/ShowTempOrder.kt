/*
 * Shows the given temp order on the taxi screen, then the current location for a new order.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Order

data class ShowTempOrder(
    private val presenter: TaxiContentPresenter,
    private val order: Order,
) {
    fun run() {
        presenter.viewState.showOrder(order)
        presenter.viewState.showCurrentLocationForNewOrder()
    }
}
