/*
 * Starts tracking on the presenter's view, passing the order's id, number, status and summary cost
 * with the given type.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Order

internal fun TaxiPresenter.startTrackingOrder(order: Order, type: String) {
    viewState.startTracking(order.orderId, order.orderNumber, type, order.status, order.summaryCost)
}
