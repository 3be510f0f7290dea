/*
 * Forwards count, id and type to the view in its argument order.
 */
package com.calnerix.client.main.taxi

internal fun TaxiPresenter.showActiveCount(count: Int, activeId: Int?, activeType: String?) {
    viewState.showActiveOrderCount(activeId, activeType, count)
}
