/*
 * Creates a new TripsView view state each time one is requested.
 */
package com.calnerix.client.ui.trips

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `TripsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `TripsView$$State`()

}
