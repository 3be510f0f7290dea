/*
 * Moxy view contract with a single call that receives a ScreenState.
 */
package com.calnerix.client.login.profile;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface LoginProfileView extends MvpView {


    void showScreenState(ScreenState screenState);

}
