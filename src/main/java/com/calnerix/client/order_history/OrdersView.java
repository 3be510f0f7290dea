/*
 * View contract for order history: a screen state to show and a shared flow of paged orders to
 * render.
 */
package com.calnerix.client.order_history;

import com.calnerix.client.data.state.ScreenState;

import androidx.paging.PagingData;
import com.calnerix.client.data.model.Order;

import kotlinx.coroutines.flow.SharedFlow;

import moxy.MvpView;

public interface OrdersView extends MvpView {

    void showScreenState(ScreenState state);

    void showOrderList(SharedFlow<PagingData<Order>> flow);

}
