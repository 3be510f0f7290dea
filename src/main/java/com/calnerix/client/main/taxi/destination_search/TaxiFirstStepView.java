/*
 * View contract whose one call hands over the first-step items.
 */
package com.calnerix.client.main.taxi.destination_search;

import java.util.List;

import moxy.MvpView;

public interface TaxiFirstStepView extends MvpView {

    void showFirstStepContent(List items);

}
