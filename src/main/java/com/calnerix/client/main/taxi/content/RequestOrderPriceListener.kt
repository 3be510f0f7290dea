package com.calnerix.client.main.taxi.content

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.withContext

class RequestOrderPriceListener(
    private val presenter: TaxiContentPresenter
) {
    suspend fun showOrderSummaryData(price: Double, distance: Double) {
        withContext(presenter.UI) {
            // A price of zero or below clears the cost view; distance is shown only alongside a
            // positive price.
            if (price > 0.0) {
                presenter.viewState.updateOrderCostView(price, distance)
            } else {
                presenter.viewState.resetOrderCostView()
            }
        }
    }

    suspend fun showRouteLine(pathPoints: List<LatLng>) {
        withContext(presenter.UI) {
            presenter.viewState.showRouteLine(pathPoints)
        }
    }
}
