/*
 * Declares what the offer-list screen accepts from its presenter, and OfferListView$$State queues
 * and forwards each call.
 */
package com.calnerix.client.tracking.offers;

import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;

import moxy.MvpView;

public interface OfferListView extends MvpView {
    void showOfferList(ArrayList providerList);

    void showScreenState(ScreenState screenState);

    void startTracking(String color);
}
