package com.calnerix.client.main.taxi.content

/**
 * The way points go straight to the view state.
 */
fun showRouteLine(presenter: TaxiContentPresenter, wayPoints: List<WayPoint>) {
    presenter.viewState.showRouteLine(wayPoints)
}
