package com.calnerix.client.order_history;

import com.calnerix.client.data.state.ScreenState;

import kotlinx.coroutines.flow.ReadonlySharedFlow;

import moxy.MvpView;

public interface OrdersView extends MvpView {

    void showScreenState(ScreenState state);

    /**
     * Receives a flow for the view to collect, not a finished list.
     */
    void showOrderList(ReadonlySharedFlow flow);

}
