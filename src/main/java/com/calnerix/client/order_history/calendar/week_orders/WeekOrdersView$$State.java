/*
 * Moxy view state for the week-orders view, and all three calls take the same path. Each records a
 * command in the queue and stops if no view is attached. Otherwise it passes the same argument to
 * every attached view and then marks the command applied. The two list calls share one command
 * class and differ only in the number passed with it, while the title call uses another class.
 */
package com.calnerix.client.order_history.calendar.week_orders;

import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class WeekOrdersView$$State extends MvpViewState implements WeekOrdersView {
    @Override
    public final void showOrders(ArrayList orders) {
        TaxiView$$State$ShowCarListCommand command = new TaxiView$$State$ShowCarListCommand(15, orders);
        this.viewCommands.beforeApply(command);
        // Returning here skips afterApply, which leaves the command queued for views that attach
        // later.
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((WeekOrdersView) it.next()).showOrders(orders);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showWeekOrderItem(ArrayList models) {
        TaxiView$$State$ShowCarListCommand command = new TaxiView$$State$ShowCarListCommand(16, models);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((WeekOrdersView) it.next()).showWeekOrderItem(models);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setTitle(String title) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(title, 7);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((WeekOrdersView) it.next()).setTitle(title);
        }
        this.viewCommands.afterApply(command);
    }
}
