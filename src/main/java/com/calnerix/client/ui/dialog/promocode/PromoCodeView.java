/*
 * Contract for the promo code screen: screen state, plus messages for showExcitingPromo and
 * showActivatedPromo.
 */
package com.calnerix.client.ui.dialog.promocode;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

public interface PromoCodeView extends MvpView {

    void showScreenState(ScreenState screenState);

    void showExcitingPromo(String message);

    void showActivatedPromo(String message);
}
