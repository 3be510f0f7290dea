/*
 * An empty Moxy view state that declares no view methods and adds nothing to the base class.
 */
package com.calnerix.client.order_schedule.dialog_time_selection;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class ScheduleTimeSelectionView$$State extends MvpViewState implements MvpView {
}
