/*
 * Calls a presenter makes on the week-orders screen: a title string and two raw, untyped lists.
 */
package com.calnerix.client.order_history.calendar.week_orders;

import java.util.ArrayList;

import moxy.MvpView;

public interface WeekOrdersView extends MvpView {
    void setTitle(String title);

    void showOrders(ArrayList orders);

    void showWeekOrderItem(ArrayList models);
}
