/*
 * Shows zero active orders on the view, with no id or type.
 */
package com.calnerix.client.main.taxi

internal fun TaxiPresenter.showNoActiveOrders() {
    viewState.showActiveOrderCount(null, null, 0)
}
