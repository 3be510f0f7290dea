/*
 * Gives Moxy the `TripRouteSelectionView$$State` instance to use as the view state for the route
 * selection presenter.
 */
package com.calnerix.client.ui.dialog.trip_route_selection

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `TripRouteSelectionPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `TripRouteSelectionView$$State`()
}
