/*
 * Calls on the scheduled-orders screen: show an untyped list of dates, or open a time picker for
 * one item.
 */
package com.calnerix.client.order_schedule;

import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem;

import java.util.ArrayList;

import moxy.MvpView;

public interface ScheduledListView extends MvpView {
    void showDateList(ArrayList models);

    void showTimePickerDialog(ScheduledOrderItem item);
}
