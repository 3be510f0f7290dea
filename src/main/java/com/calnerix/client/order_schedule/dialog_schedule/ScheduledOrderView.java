package com.calnerix.client.order_schedule.dialog_schedule;

import moxy.MvpView;

/**
 * The dialog reads the presenter's results through callbacks; no commands are sent to it.
 */
public interface ScheduledOrderView extends MvpView {
}
