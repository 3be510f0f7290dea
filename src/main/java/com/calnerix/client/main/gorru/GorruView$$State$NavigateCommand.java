/*
 * Holds one queued navigation call, a destination id plus a Bundle, which a Moxy view state
 * records and later replays through apply. OneExecutionStateStrategy applies it once and does not
 * keep it for views that attach afterwards.
 */
package com.calnerix.client.main.gorru;

import android.os.Bundle;

import com.calnerix.client.main.CommonView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class GorruView$$State$NavigateCommand extends ViewCommand {

    // Shared command: 1 dispatches setupDefaultGraph, any other value dispatches navigate
    public final int classId;

    public final int destination;
    public final Bundle bundle;

    public GorruView$$State$NavigateCommand(int destinationId, int classId, Bundle args) {
        super(classId == 1 ? "setupDefaultGraph" : "navigate", OneExecutionStateStrategy.class);
        this.classId = classId;
        destination = destinationId;
        bundle = args;
    }

    @Override
    public final void apply(MvpView mvpView) {
        // apply reads classId with its own mapping: 0 casts to GorruView and calls navigate, and
        // any other value casts to CommonView and calls setupDefaultGraph, so the view passed in
        // must implement the matching interface.
        switch (this.classId) {
            case 0:
                ((GorruView) mvpView).navigate(destination, bundle);
                return;
            default:
                ((CommonView) mvpView).setupDefaultGraph(destination, bundle);
                return;
        }
    }
}
