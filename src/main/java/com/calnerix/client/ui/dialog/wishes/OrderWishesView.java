package com.calnerix.client.ui.dialog.wishes;

import java.util.ArrayList;

import moxy.MvpView;

/**
 * The wishes list is handed to the dialog through the view state.
 */
public interface OrderWishesView extends MvpView {

    void showWishesList(ArrayList wishes);
}
