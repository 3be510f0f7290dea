package com.calnerix.client.ui.trips;

import moxy.MvpView;

/**
 * The activity reads the profile from its presenter directly; no commands are sent to it.
 */
public interface TripsView extends MvpView {
}
