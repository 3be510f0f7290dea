/*
 * Routes the date interval dialog's two calls, the interval list and a loading flag, through
 * Moxy's view state. Each command is registered before delivery. A view that attaches after the
 * call can then still be brought up to date from viewCommands.
 */
package com.calnerix.client.ui.dialog.date_interval_selection;

import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class IntervalSelectionView$$State extends MvpViewState<IntervalSelectionView> implements IntervalSelectionView {
    public final void showIntervalList(List model) {
        TaxiView$$State$ShowCarListCommand cmd = new TaxiView$$State$ShowCarListCommand(28, model);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (IntervalSelectionView mView : this.views) {
                mView.showIntervalList(model);
            }
            this.viewCommands.afterApply(cmd);
        }
    }

    public final void showLoadingState(boolean state) {
        // The boolean is stored in the command and handed unchanged to each view; afterApply
        // follows only if a view received it.
        MapView$$State$ShowMarkerStateCommand cmd = new MapView$$State$ShowMarkerStateCommand(state, 15);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (IntervalSelectionView mView : this.views) {
                mView.showLoadingState(state);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
