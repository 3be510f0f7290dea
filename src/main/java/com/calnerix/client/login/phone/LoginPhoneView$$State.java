/*
 * Moxy view state for LoginPhoneView. Each interface method wraps its arguments in a command,
 * hands it to viewCommands.beforeApply, forwards the call to every attached view, then calls
 * afterApply. When no view is attached, the method returns before forwarding and before
 * afterApply, so the command stays queued under its strategy's rules. Only navigate uses a command
 * type of its own; the other three reuse command classes from other screens, two of them built
 * with an extra integer.
 */
package com.calnerix.client.login.phone;

import com.calnerix.client.data.model.Country;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.tracking.trip.TrackingTripView$$State$ShowTripInfoCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final class LoginPhoneView$$State extends MvpViewState<LoginPhoneView> implements LoginPhoneView {



    @Override // com.calnerix.client.login.phone.LoginPhoneView
    public final void navigate(int action, int timeout)
    {
        LoginPhoneView$$State$NavigateCommand loginPhoneView$$State$NavigateCommand = new LoginPhoneView$$State$NavigateCommand(action, timeout);
        // beforeApply must come first, so the command is recorded even when the hasNotView check
        // below returns early.
        viewCommands.beforeApply(loginPhoneView$$State$NavigateCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            LoginPhoneView loginPhoneView = (LoginPhoneView) iterator.next();
            loginPhoneView.navigate(action, timeout);
        }

        // Runs only after every attached view has received the call.
        viewCommands.afterApply(loginPhoneView$$State$NavigateCommand);
    }

    /**
     * The same four values are stored in the command and forwarded to each view, in the order
     * received.
     */
    @Override
    public void setProfileDataListener(Country country, String phone, List streets, String cgToken) {
        TrackingTripView$$State$ShowTripInfoCommand trackingTripView$$State$ShowTripInfoCommand = new TrackingTripView$$State$ShowTripInfoCommand(country, phone, streets, cgToken);
        viewCommands.beforeApply(trackingTripView$$State$ShowTripInfoCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            LoginPhoneView loginPhoneView = (LoginPhoneView) iterator.next();
            loginPhoneView.setProfileDataListener(country, phone, streets, cgToken);
        }

        viewCommands.afterApply(trackingTripView$$State$ShowTripInfoCommand);
    }

    @Override
    public void showPhoneNumber(String phone) {
        ShopView$$State$ShowPopupCommand shopView$$State$ShowPopupCommand = new ShopView$$State$ShowPopupCommand(phone, 1);
        viewCommands.beforeApply(shopView$$State$ShowPopupCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            LoginPhoneView loginPhoneView = (LoginPhoneView) iterator.next();
            loginPhoneView.showPhoneNumber(phone);
        }

        viewCommands.afterApply(shopView$$State$ShowPopupCommand);
    }

    @Override // com.calnerix.client.login.phone.LoginPhoneView
    public void showScreenState(ScreenState state) {
        // Uses the same command class as LoginProfileView$$State, constructed here with 4 where
        // that one passes 5.
        ProfileView$$State$ShowScreenStateCommand profileView$$State$ShowScreenStateCommand = new ProfileView$$State$ShowScreenStateCommand(state, 4);
        viewCommands.beforeApply(profileView$$State$ShowScreenStateCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            LoginPhoneView loginPhoneView = (LoginPhoneView) iterator.next();
            loginPhoneView.showScreenState(state);
        }

        viewCommands.afterApply(profileView$$State$ShowScreenStateCommand);
    }
}
