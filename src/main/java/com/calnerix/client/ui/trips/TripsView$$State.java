/*
 * A view state with no methods, so it records and relays no commands.
 */
package com.calnerix.client.ui.trips;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class TripsView$$State extends MvpViewState implements MvpView {
}
