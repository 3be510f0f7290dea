/*
 * A Moxy view state for ProfileView. Each method wraps its arguments in a command and hands it to
 * viewCommands.beforeApply. If views are attached, it then calls the same method on every one and
 * ends with afterApply; if none are attached, it returns right after beforeApply and afterApply
 * never runs. The commands are classes shared with other view states and are told apart by integer
 * ids, for example id 0 of ShowScreenStateCommand and id 14 of NextActivityCommand.
 */
package com.calnerix.client.profile;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.CommonView$$State$ShowProfileCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ProfileView$$State extends MvpViewState<ProfileView> implements ProfileView {

    @Override
    public void deleteAccountEvent(boolean isDeleted) {
        // Reuses the MapView command class to carry the boolean, with id 4 telling this use apart
        // from the class's other users.
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(isDeleted, 4);
        viewCommands.beforeApply(command);
        if(hasNotView()) return;
        for (ProfileView view : views) {
            view.deleteAccountEvent(isDeleted);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void logoutDoneEvent() {
        // The method name and OneExecutionStateStrategy are passed in explicitly here, unlike
        // ShowScreenStateCommand, whose constructors set them itself.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(14, "logoutDoneEvent", OneExecutionStateStrategy.class);

        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.logoutDoneEvent();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showProfile(Profile profile) {
        CommonView$$State$ShowProfileCommand command = new CommonView$$State$ShowProfileCommand(profile, 1);
        viewCommands.beforeApply(command);
        if(hasNotView()) return;
        for (ProfileView view : views) {
            view.showProfile(profile);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showProfileOptions(ArrayList list) {
        TaxiView$$State$ShowCarListCommand command = new TaxiView$$State$ShowCarListCommand(18, list);
        viewCommands.beforeApply(command);
        if(hasNotView()) return;
        for (ProfileView view : views) {
            view.showProfileOptions(list);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showScreenState(ScreenState screenState) {
        // Id 0 makes apply cast to ProfileView. Because the parameter's static type is
        // ScreenState, the first constructor runs, and the command is named showScreenState even
        // when a Success is passed.
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 0);
        viewCommands.beforeApply(command);
        if(hasNotView()) return;
        for (ProfileView view : views) {
            view.showScreenState(screenState);
        }
        viewCommands.afterApply(command);
    }
}
