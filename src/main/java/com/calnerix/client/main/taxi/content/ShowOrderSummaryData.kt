/*
 * Forwards the route time and distance totals to the presenter's view unchanged.
 */
package com.calnerix.client.main.taxi.content

fun showOrderSummaryData(presenter: TaxiContentPresenter, wayTimeSummary: Double, wayDistanceSummary: Double) {
    presenter.viewState.showOrderSummaryData(wayTimeSummary, wayDistanceSummary)
}
