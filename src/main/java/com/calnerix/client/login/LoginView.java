/*
 * Declares the one navigation call a presenter makes on this view.
 */
package com.calnerix.client.login;

import moxy.MvpView;

public interface LoginView extends MvpView {
    void showCitySelectionActivity();

}
