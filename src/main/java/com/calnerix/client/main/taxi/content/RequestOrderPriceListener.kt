/*
 * Takes the results of an order price request and passes them to the presenter's view. The
 * suspending methods switch to the presenter's UI context before they touch the view state. The
 * other methods pass the presenter to same-named functions that take it as their first argument.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import kotlinx.coroutines.withContext

class RequestOrderPriceListener(
    private val presenter: TaxiContentPresenter
) {
    suspend fun showOrderSummaryData(price: Double, distance: Double) {
        withContext(presenter.UI) {
            // A price of zero or less counts as no price, so the cost view is reset instead of
            // showing 0.
            if (price > 0.0) {
                presenter.viewState.updateOrderCostView(price, distance)
            } else {
                presenter.viewState.resetOrderCostView()
            }
        }
    }

    suspend fun showRouteLine(pathPoints: List<Coordinate>) {
        withContext(presenter.UI) {
            presenter.viewState.showRouteLine(pathPoints)
        }
    }

    fun updateAddressBlock(addresses: List<Address>) = updateAddressBlock(presenter, addresses)

    fun refreshTariffList() = refreshTariffListInScope(presenter)

    fun showTariffPrice(tariff: Tariff) = showTariffPrice(presenter, tariff)

    fun showTariffList(tariffList: List<Tariff>) = showTariffList(presenter, tariffList)
}
