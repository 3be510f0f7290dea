/*
 * Stands between the presenter and its trip-list views: each view method builds a command, records
 * it in the shared viewCommands queue, forwards the call to every attached view, and then reports
 * it as applied. The two command classes hold the call's arguments, so the queue can replay a call
 * to a view that attaches later.
 */
package com.calnerix.client.ui.trips.own_trips;

import com.calnerix.client.data.state.ScreenState;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Records each call and passes it to every attached view; a view that attaches later gets the
 * last screen state and the last list call replayed.
 */
public final class OwnTripListView$$State extends MvpViewState<OwnTripListView> implements OwnTripListView {

    @Override
    public final void showScreenState(ScreenState screenState) {
        ShowScreenStateCommand command = new ShowScreenStateCommand(screenState);
        // The command is recorded before the view check, so it stays queued for replay even when
        // no view is attached and the method returns early below.
        this.viewCommands.beforeApply(command);
        if (hasNotView()) return;
        Iterator<OwnTripListView> it = this.views.iterator();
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
        Iterator<OwnTripListView> it = this.views.iterator();
        while (it.hasNext()) {
            it.next().showTripList();
        }
        this.viewCommands.afterApply(command);
    }

    public final class ShowScreenStateCommand extends ViewCommand<OwnTripListView> {
        public final ScreenState screenState;

        ShowScreenStateCommand(ScreenState screenState) {
            // AddToEndSingleStrategy keeps only the newest showScreenState in the queue, so a late
            // view gets the current state rather than every past one.
            super("showScreenState", AddToEndSingleStrategy.class);
            this.screenState = screenState;
        }

        @Override
        public void apply(OwnTripListView mvpView) {
            mvpView.showScreenState(screenState);
        }
    }

    public final class ShowTripListCommand extends ViewCommand<OwnTripListView> {
        ShowTripListCommand() {
            super("showTripList", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(OwnTripListView mvpView) {
            mvpView.showTripList();
        }
    }
}
