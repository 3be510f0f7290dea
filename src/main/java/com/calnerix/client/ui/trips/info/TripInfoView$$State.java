/*
 * Implements TripInfoView as a Moxy view state that presenters call instead of a real view. Each
 * method builds a command object holding its arguments and calls viewCommands.beforeApply. If any
 * views are attached, it invokes the same method on each of them directly and then calls
 * afterApply. Some methods reuse command classes from other view states with an extra int
 * argument, so replay depends on how those classes dispatch.
 */
package com.calnerix.client.ui.trips.info;

import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.data.network.response.trip.ClientInfo;
import com.calnerix.client.data.network.response.trip.Worker;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowPaymentTypeCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final  class TripInfoView$$State extends MvpViewState implements TripInfoView {

    @Override
    public final void showPaymentType(int resId, String paymentType) {
        // The argument order differs from this method's: showPaymentType(5, "p") builds the
        // command with ("p", 5, 2).
        TaxiView$$State$ShowPaymentTypeCommand command = new TaxiView$$State$ShowPaymentTypeCommand(paymentType, resId, 2);
        // beforeApply runs before the view check, so the command is recorded even when no view is
        // attached.
        this.viewCommands.beforeApply(command);
        // Returning here skips afterApply and leaves the command queued, so Moxy applies it once a
        // view attaches.
        if(this.hasNotView()) {
            return;
        }

        // Live views get the call directly; command.apply is used only when queued commands are
        // replayed.
        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showPaymentType(resId, paymentType);
        }

        // afterApply lets the command's strategy decide whether it stays in the queue after
        // delivery.
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showSegmentList(Trip trip, ArrayList segmentList, List addressList, String startPointId, String endPointId) {
        // The Trip-first overload sets classId 0, so a replay calls TripInfoView.showSegmentList.
        TripInfoView$$State$ShowSegmentListCommand command = new TripInfoView$$State$ShowSegmentListCommand(trip, segmentList, addressList, startPointId, endPointId);
        this.viewCommands.beforeApply(command);
        if(this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showSegmentList(trip, segmentList, addressList, startPointId, endPointId);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        // classId 0 makes a replayed command cast to TripInfoView rather than to one of the other
        // screens sharing the class.
        TripInfoView$$State$ShowScreenStateCommand command = new TripInfoView$$State$ShowScreenStateCommand(screenState, 0);
        this.viewCommands.beforeApply(command);
        if(this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showScreenState(screenState);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTripClient(ClientInfo clientInfo) {
        // The same command class serves showTripInfo below; the ClientInfo overload is chosen here
        // and the Trip overload there.
        TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(clientInfo);
        this.viewCommands.beforeApply(command);
        if(this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showTripClient(clientInfo);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTripInfo(Trip trip) {
        TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(trip);
        this.viewCommands.beforeApply(command);
        if(this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showTripInfo(trip);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTripOptions(List list) {
        // The list is passed after an int argument, so the order differs from this method's single
        // parameter.
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(23, list);
        this.viewCommands.beforeApply(command);
        if(this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showTripOptions(list);
        }

        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showWorker(Worker worker, String statusId) {
        // The Worker/String overload sets classId 0 with the tag "showWorker".
        TripInfoView$$State$ShowWorkerCommand command = new TripInfoView$$State$ShowWorkerCommand(worker, statusId);
        this.viewCommands.beforeApply(command);
        if(this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while(iterator.hasNext()) {
            ((TripInfoView)iterator.next()).showWorker(worker, statusId);
        }

        this.viewCommands.afterApply(command);
    }
}
