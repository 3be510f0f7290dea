/*
 * Moxy view state for the calendar view, in which each call is wrapped in a command, put in the
 * command queue, then passed to every attached view. When no view is attached, the method returns
 * right after queuing, so the command is kept for a view that attaches later, as its strategy
 * decides. afterApply runs only after a real delivery. Both methods follow the same order: queue,
 * check, loop, finish.
 */
package com.calnerix.client.order_history.calendar;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.order_history.OrdersView$$State$ShowOrderListCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.Iterator;

import kotlinx.coroutines.flow.Flow;

import moxy.viewstate.MvpViewState;

public final class OrderCalendarView$$State extends MvpViewState implements OrderCalendarView {
    @Override
    public final void showCalendarItems(Flow models) {
        // The command holds the flow reference itself, so a replay gives a later view that same
        // flow object.
        OrdersView$$State$ShowOrderListCommand command = new OrdersView$$State$ShowOrderListCommand(models, 1);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((OrderCalendarView) it.next()).showCalendarItems(models);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 8);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((OrderCalendarView) it.next()).showScreenState(screenState);
        }
        this.viewCommands.afterApply(command);
    }
}
