/*
 * Buffers and forwards the car filter dialog's calls: a list of models and a ScreenState. Both
 * methods keep one order: record the command in viewCommands, deliver it to each attached view,
 * then call afterApply. Delivery and afterApply are skipped when no view is attached.
 */
package com.calnerix.client.ui.dialog.carfilter;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class CarFilterView$$State extends MvpViewState<CarFilterView> implements CarFilterView {
    public final void showModelList(List list) {
        TaxiView$$State$ShowCarListCommand cmd = new TaxiView$$State$ShowCarListCommand(26, list);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (CarFilterView mView : this.views) {
                mView.showModelList(list);
            }
            this.viewCommands.afterApply(cmd);
        }
    }

    /**
     * The same ScreenState reference goes into the command and to the views, so the queued state
     * is the one that was shown live.
     */
    public final void showScreenState(ScreenState state) {
        ProfileView$$State$ShowScreenStateCommand cmd = new ProfileView$$State$ShowScreenStateCommand(state, 14);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (CarFilterView mView : this.views) {
                mView.showScreenState(state);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
