/*
 * Declares the calls for showing a list of Country entries and reporting whether an action
 * succeeded.
 */
package com.calnerix.client.ui.other.country;

import com.calnerix.client.data.model.Country;

import java.util.List;

import moxy.MvpView;

public interface CountryView extends MvpView {

    void showCountryList(List<Country> list);

    void onAction(boolean isSuccess);
}
