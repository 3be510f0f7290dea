package com.calnerix.client.ui.trips.search;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

/**
 * showTripList carries no data: the view reads the found trips from the presenter.
 */
public interface SearchTripView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showTripList();

    void showTrip(String tripId, String tripNumber, String title, String statusId, boolean isTracking);

}
