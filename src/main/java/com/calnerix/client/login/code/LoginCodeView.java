/*
 * Declares this view's presenter calls: two navigations and a screen-state update.
 */
package com.calnerix.client.login.code;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface LoginCodeView extends MvpView {

    void navigateToRoot();

    void showScreenState(ScreenState state);

    void openEditProfile();
}
