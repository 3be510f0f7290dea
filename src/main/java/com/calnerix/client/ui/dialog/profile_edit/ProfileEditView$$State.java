/*
 * Moxy view state for the profile edit view. Each method wraps its arguments in a command, records
 * it through viewCommands before checking for views, forwards the call to every attached view and
 * then calls afterApply. Recording first lets views that attach later be replayed commands, as far
 * as each command's strategy allows.
 */
package com.calnerix.client.ui.dialog.profile_edit;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ProfileEditView$$State extends MvpViewState implements ProfileEditView {

    @Override
    public final void onUpdateCompleted() {
        // The completion event is handed OneExecutionStateStrategy, the Moxy strategy that keeps a
        // command only until it has been applied, so a finished update is not reported twice.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(27,
                "onUpdateCompleted",
                OneExecutionStateStrategy.class);
        viewCommands.beforeApply(command);

        // With no view attached, the command stays recorded and afterApply is not reached.
        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProfileEditView view = (ProfileEditView) iterator.next();
            view.onUpdateCompleted();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public final void showProfileAvatar(String url) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(url, 27);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProfileEditView view = (ProfileEditView) iterator.next();
            view.showProfileAvatar(url);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 17);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProfileEditView view = (ProfileEditView) iterator.next();
            view.showScreenState(screenState);
        }

        viewCommands.afterApply(command);
    }
}
