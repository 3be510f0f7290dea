/*
 * Supplies a new OwnTripListView$$State as the view state for OwnTripListPresenter.
 */
package com.calnerix.client.ui.trips.own_trips

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OwnTripListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `OwnTripListView$$State`()
}
