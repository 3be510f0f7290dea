/*
 * Declares the calls a fake taxi-tracking screen accepts, covering the order and its addresses,
 * the map content, button states and prices. FakeTrackingTaxiView$$State queues each call and
 * forwards it.
 */
package com.calnerix.client.tracking.offers.fake_tracking;

import com.calnerix.client.data.model.Order;

import com.calnerix.client.data.model.address.Address;

import java.util.List;

import moxy.MvpView;

public interface FakeTrackingTaxiView extends MvpView {

    void showOrder(Order order);

    void showRejectButton(boolean isRejectable);

    void showChangeButtonState(boolean isChangeable);

    void showAddressList(List<Address> addressList, boolean isFromContent);

    /**
     * contentState is a bare int, and no range is set for it here.
     */
    void showMap(int contentState, Order order);

    void showPriceStepValue(double value);

    void showCurrentCost(double value);

    void showOfferedPrice(String providerCost);
}
