package com.calnerix.client.order_history.calendar;

import com.calnerix.client.data.state.ScreenState;

import kotlinx.coroutines.flow.ReadonlySharedFlow;

import moxy.MvpView;

/**
 * Implemented by OrderCalendarView$$State, which passes each call to every attached view.
 */
public interface OrderCalendarView extends MvpView {
    void showCalendarItems(ReadonlySharedFlow models);
    void showScreenState(ScreenState state);
}
