/*
 * Stands between the trip-search presenter and its views: each call becomes a command recorded in
 * viewCommands, is forwarded to every attached view, and is then reported as applied so that the
 * command's strategy can keep it or drop it. Screen state and list refresh stay queued for replay.
 * showTrip uses a different strategy, so it does not stay queued once it has run.
 */
package com.calnerix.client.ui.trips.search;

import com.calnerix.client.data.state.ScreenState;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Records each call and passes it to every attached view. Opening a trip runs once only, so a
 * view that reattaches does not open it again.
 */
public final class SearchTripView$$State extends MvpViewState<SearchTripView> implements SearchTripView {

    @Override
    public final void showScreenState(ScreenState screenState) {
        ShowScreenStateCommand command = new ShowScreenStateCommand(screenState);
        // The command is recorded before the view check: with no view attached the method returns
        // here, and the command waits in the queue until a view attaches.
        this.viewCommands.beforeApply(command);
        if (hasNotView()) return;
        Iterator<SearchTripView> it = this.views.iterator();
        while (it.hasNext()) {
            it.next().showScreenState(screenState);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTripList() {
        ShowTripListCommand command = new ShowTripListCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) return;
        Iterator<SearchTripView> it = this.views.iterator();
        while (it.hasNext()) {
            it.next().showTripList();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showTrip(String tripId, String tripNumber, String title, String statusId, boolean isTracking) {
        ShowTripCommand command = new ShowTripCommand(tripId, tripNumber, title, statusId, isTracking);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) return;
        Iterator<SearchTripView> it = this.views.iterator();
        while (it.hasNext()) {
            it.next().showTrip(tripId, tripNumber, title, statusId, isTracking);
        }
        // afterApply is where a one-execution command leaves the queue; without this step showTrip
        // would stay queued and be replayed.
        this.viewCommands.afterApply(command);
    }

    public final class ShowScreenStateCommand extends ViewCommand<SearchTripView> {
        public final ScreenState screenState;

        ShowScreenStateCommand(ScreenState screenState) {
            // Only the newest screen state stays queued, and a new showScreenState replaces any
            // older one.
            super("showScreenState", AddToEndSingleStrategy.class);
            this.screenState = screenState;
        }

        @Override
        public void apply(SearchTripView mvpView) {
            mvpView.showScreenState(screenState);
        }
    }

    public final class ShowTripListCommand extends ViewCommand<SearchTripView> {
        ShowTripListCommand() {
            super("showTripList", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SearchTripView mvpView) {
            mvpView.showTripList();
        }
    }

    public final class ShowTripCommand extends ViewCommand<SearchTripView> {
        public final String tripId;
        public final String tripNumber;
        public final String title;
        public final String statusId;
        public final boolean isTracking;

        ShowTripCommand(String tripId, String tripNumber, String title, String statusId, boolean isTracking) {
            // The fields keep all five arguments, so a trip opened while no view is attached is
            // still opened once, with the same data, when a view attaches.
            super("showTrip", OneExecutionStateStrategy.class);
            this.tripId = tripId;
            this.tripNumber = tripNumber;
            this.title = title;
            this.statusId = statusId;
            this.isTracking = isTracking;
        }

        @Override
        public void apply(SearchTripView mvpView) {
            mvpView.showTrip(tripId, tripNumber, title, statusId, isTracking);
        }
    }
}
