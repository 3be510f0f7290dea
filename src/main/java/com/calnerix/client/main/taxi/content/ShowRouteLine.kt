/*
 * Hands the route way points to the presenter's view to draw the line.
 */
package com.calnerix.client.main.taxi.content

import com.google.android.gms.maps.model.LatLng

fun showRouteLine(presenter: TaxiContentPresenter, wayPoints: List<LatLng>) {
    presenter.viewState.showRouteLine(wayPoints)
}
