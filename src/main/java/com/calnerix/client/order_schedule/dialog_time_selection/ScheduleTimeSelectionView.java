package com.calnerix.client.order_schedule.dialog_time_selection;

import moxy.MvpView;

/**
 * The dialog keeps its own selection state; no commands are sent to it.
 */
public interface ScheduleTimeSelectionView extends MvpView {
}
