/*
 * Moxy view state for the scheduled-orders list, in which each call becomes a command put in the
 * queue. The command is delivered to every attached view when one exists, then marked applied.
 * With no view attached, the method returns early and leaves the command queued for whichever view
 * attaches next, as its strategy decides.
 */
package com.calnerix.client.order_schedule;

import com.calnerix.client.data.model.order.schedule.ScheduledOrderItem;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class ScheduledListView$$State extends MvpViewState implements ScheduledListView {
    @Override
    public final void showDateList(ArrayList models) {
        TaxiView$$State$ShowCarListCommand command = new TaxiView$$State$ShowCarListCommand(17, models);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((ScheduledListView) it.next()).showDateList(models);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTimePickerDialog(ScheduledOrderItem item) {
        // Unlike the date list, this command takes only the item, with no number passed alongside
        // it.
        TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(item);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((ScheduledListView) it.next()).showTimePickerDialog(item);
        }
        this.viewCommands.afterApply(command);
    }
}
