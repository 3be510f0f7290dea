/*
 * Contract for the profile edit screen: screen state, avatar photo URL and update completion.
 */
package com.calnerix.client.ui.dialog.profile_edit;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface ProfileEditView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showProfileAvatar(String photoUrl);

    void onUpdateCompleted();
}
