/*
 * Carries one showMap call so that Moxy can deliver it to a view that attaches after the call was
 * made.
 */
package com.calnerix.client.ui.dialog.order_report;

import com.calnerix.client.data.model.Order;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class OrderReportView$$State$ShowMapCommand extends ViewCommand<OrderReportView> {
    public final int map;
    public final Order order;
    public final List addressList;
    public final List route;

    public OrderReportView$$State$ShowMapCommand(int map, Order order, ArrayList addressList, ArrayList route) {
        // With OneExecutionStateStrategy, the command stays queued only until it has been applied
        // once.
        super("showMap", OneExecutionStateStrategy.class);
        this.map = map;
        this.order = order;
        this.addressList = addressList;
        this.route = route;
    }

    @Override
    public void apply(OrderReportView mvpView) {
        // The casts hold because the constructor only accepts ArrayList arguments.
        mvpView.showMap(map, order, (ArrayList) addressList, (ArrayList) route);
    }
}
