/*
 * Carries one order-list call to a view; when the command is applied, classId decides whether it
 * goes to OrdersView or to OrderCalendarView.
 */
package com.calnerix.client.order_history;

import com.calnerix.client.order_history.calendar.OrderCalendarView;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final  class OrdersView$$State$ShowOrderListCommand extends ViewCommand {
  public final int classId;

  public final Flow orderList;

  // classId 1 serves OrderCalendarView, any other value OrdersView
  public OrdersView$$State$ShowOrderListCommand(Flow orderList, int classId) {
    // OneExecutionStateStrategy hands the command to the views present once and then drops it from
    // the queue, so a view attached afterwards does not get the flow again.
    super(classId == 1 ? "showCalendarItems" : "showOrderList", OneExecutionStateStrategy.class);
    this.classId = classId;
    this.orderList = orderList;
  }

  @Override
  public final void apply(MvpView mvpView) {
    switch (this.classId) {
      // OrdersView$$State.showOrderList passes 0 together with a SharedFlow argument, so the cast
      // below holds for it.
      case 0:
        ((OrdersView)mvpView).showOrderList((SharedFlow) this.orderList);
        break;
      default:
        ((OrderCalendarView)mvpView).showCalendarItems(this.orderList);
        break;
      }
  }
}
