/*
 * Declares the two calls a presenter makes on this view.
 */
package com.calnerix.client.favorite_address;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface OwnAddressView extends MvpView {
    void showAddressList();

    void showScreenState(ScreenState screenState);
}
