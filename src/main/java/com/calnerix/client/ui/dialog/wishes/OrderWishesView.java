/*
 * Declares the one call that gives a view its list of TariffOption wishes.
 */
package com.calnerix.client.ui.dialog.wishes;

import com.calnerix.client.data.model.tariff.TariffOption;

import java.util.ArrayList;

import moxy.MvpView;

public interface OrderWishesView extends MvpView {

    void showWishesList(ArrayList<TariffOption> wishes);
}
