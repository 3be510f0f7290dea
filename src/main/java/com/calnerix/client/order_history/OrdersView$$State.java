/*
 * Forwards each OrdersView call to every attached view, recording it as a command first.
 * showOrderList uses selector 0 of the order-list command, and showScreenState goes through the
 * profile screen's state command class with selector 7. When no view is attached, the method
 * returns after recording and skips afterApply.
 */
package com.calnerix.client.order_history;

import com.calnerix.client.data.state.ScreenState;

import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.Iterator;

import kotlinx.coroutines.flow.SharedFlow;

import moxy.viewstate.MvpViewState;

public final  class OrdersView$$State extends MvpViewState implements OrdersView {
  @Override
  public final void showOrderList(SharedFlow flow) {
    // Selector 0 makes apply call showOrderList on an OrdersView.
    OrdersView$$State$ShowOrderListCommand command = new OrdersView$$State$ShowOrderListCommand(flow, 0);
    this.viewCommands.beforeApply(command);
    if (this.hasNotView()) return;
    Iterator iterator = this.views.iterator();
    while (iterator.hasNext()) {
      OrdersView view = (OrdersView) iterator.next();
      view.showOrderList(flow);
    }
    this.viewCommands.afterApply(command);
  }

  @Override
  public final void showScreenState(ScreenState state) {
    ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(state, 7);
    this.viewCommands.beforeApply(command);
    if (this.hasNotView()) return;
    Iterator iterator = this.views.iterator();
    while (iterator.hasNext()) {
      OrdersView view = (OrdersView) iterator.next();
      view.showScreenState(state);
    }
    this.viewCommands.afterApply(command);
  }
}
