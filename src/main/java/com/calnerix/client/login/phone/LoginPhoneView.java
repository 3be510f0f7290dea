/*
 * Moxy view contract that LoginPhoneView$$State implements, queuing and forwarding each of its
 * four calls to attached views.
 */
package com.calnerix.client.login.phone;

import com.calnerix.client.data.model.Country;
import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface LoginPhoneView extends MvpView {
    void navigate(int actionId, int popId);

    void setProfileDataListener(Country country, String primaryMask, List<String> maskList, String phone);

    void showPhoneNumber(String message);

    void showScreenState(ScreenState state);

}
