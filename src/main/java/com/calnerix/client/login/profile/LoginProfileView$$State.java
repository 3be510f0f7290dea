/*
 * Moxy view state for LoginProfileView. showScreenState records a command through
 * viewCommands.beforeApply and forwards the screen state to each attached view. It calls
 * afterApply only when at least one view was attached to receive the call.
 */
package com.calnerix.client.login.profile;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class LoginProfileView$$State extends MvpViewState<LoginProfileView> implements LoginProfileView {

    @Override // com.calnerix.client.login.profile.LoginProfileView
    public final void showScreenState(ScreenState screenState)
    {
        // Reuses the profile screen's command class, constructed with the constant 5.
        ProfileView$$State$ShowScreenStateCommand profileView$$State$ShowScreenStateCommand = new ProfileView$$State$ShowScreenStateCommand(screenState, 5);
        viewCommands.beforeApply(profileView$$State$ShowScreenStateCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            LoginProfileView loginProfileView = (LoginProfileView) iterator.next();
            loginProfileView.showScreenState(screenState);
        }

        viewCommands.afterApply(profileView$$State$ShowScreenStateCommand);
    }
}
