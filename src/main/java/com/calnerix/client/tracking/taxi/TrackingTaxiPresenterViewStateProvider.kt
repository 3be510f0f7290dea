/*
 * Supplies the Moxy view state for the tracking presenter, and each getViewState call returns a
 * new `TrackingTaxiView$$State`.
 */
package com.calnerix.client.tracking.taxi

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `TrackingTaxiPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `TrackingTaxiView$$State`()
}
