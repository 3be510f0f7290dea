/*
 * Gives Moxy a new FakeTrackingTaxiView$$State each time it asks for this presenter's view state.
 */
package com.calnerix.client.tracking.offers.fake_tracking

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FakeTrackingTaxiPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `FakeTrackingTaxiView$$State`()
    }
}
