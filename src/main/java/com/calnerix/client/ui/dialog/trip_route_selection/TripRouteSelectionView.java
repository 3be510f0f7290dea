package com.calnerix.client.ui.dialog.trip_route_selection;

import moxy.MvpView;

/**
 * The dialog is driven by its arguments; no commands are sent to it.
 */
public interface TripRouteSelectionView extends MvpView {
}
