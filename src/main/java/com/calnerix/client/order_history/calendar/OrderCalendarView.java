/*
 * Contract that the calendar view state implements and forwards to: a paged flow of id-bearing
 * items to display, plus a screen state to show.
 */
package com.calnerix.client.order_history.calendar;

import com.calnerix.client.data.state.ScreenState;

import androidx.paging.PagingData;
import com.calnerix.client.data.model.base.IHasId;

import kotlinx.coroutines.flow.Flow;

import moxy.MvpView;

public interface OrderCalendarView extends MvpView {
    void showCalendarItems(Flow<PagingData<IHasId>> models);
    void showScreenState(ScreenState state);
}
