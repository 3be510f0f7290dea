/*
 * Empty presenter that gives the route selection dialog its Moxy presenter; it holds no state or
 * logic.
 */
package com.calnerix.client.ui.dialog.trip_route_selection

import moxy.MvpPresenter

class TripRouteSelectionPresenter() : MvpPresenter<TripRouteSelectionView>() {



}
