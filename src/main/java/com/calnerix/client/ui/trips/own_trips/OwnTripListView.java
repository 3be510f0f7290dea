package com.calnerix.client.ui.trips.own_trips;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

/**
 * showTripList carries no data: the view reads the active and finished lists from the presenter.
 */
public interface OwnTripListView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showTripList();

}
