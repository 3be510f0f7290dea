/*
 * Display contract for promo codes: the active promo list arrives as an ArrayList, and screen
 * state is shown by a separate call.
 */
package com.calnerix.client.ui.other.promocodes;

import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;

import moxy.MvpView;

public interface PromoCodeView extends MvpView {

    void showActivePromo(ArrayList promoList);

    void showScreenState(ScreenState screenState);
}
