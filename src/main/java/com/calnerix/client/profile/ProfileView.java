/*
 * The contract for a view that shows screen states, a profile and a list of options, and receives
 * account-deletion and logout events; ProfileView$$State implements it to queue these calls.
 */
package com.calnerix.client.profile;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;

import moxy.MvpView;

public interface ProfileView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showProfile(Profile profile);

    void showProfileOptions(ArrayList list);

    void deleteAccountEvent(boolean isDeleted);

    void logoutDoneEvent();
}
