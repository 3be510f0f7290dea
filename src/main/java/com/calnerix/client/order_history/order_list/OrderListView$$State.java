/*
 * Moxy view state for a view that declares no commands, so it forwards nothing.
 */
package com.calnerix.client.order_history.order_list;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class OrderListView$$State extends MvpViewState implements MvpView {}
