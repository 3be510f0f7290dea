/*
 * Screen contract for showing a price with its currency and for enabling or disabling decrement.
 */
package com.calnerix.client.ui.dialog.price_offer;

import moxy.MvpView;

public interface PriceOfferView extends MvpView {

    void showPrice(String price, String currency);

    void decrementEnabled(boolean enabled);
}
