/*
 * An empty Moxy view state that declares no view methods and adds nothing to the base class.
 */
package com.calnerix.client.order_schedule.dialog_schedule;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class ScheduledOrderView$$State extends MvpViewState implements MvpView {
}
