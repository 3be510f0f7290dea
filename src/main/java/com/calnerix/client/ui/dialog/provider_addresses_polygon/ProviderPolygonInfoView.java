/*
 * Contract for a dialog view that shows a provider's info and address list, drives a map marker's
 * state and text, and receives a chosen destination point and address.
 */
package com.calnerix.client.ui.dialog.provider_addresses_polygon;

import com.calnerix.client.data.model.base.Point;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.address.ProviderAddress;

import java.util.List;

import moxy.MvpView;

public interface ProviderPolygonInfoView extends MvpView {

    void showMarkerState(boolean enabled);

    void showMarkerText(String address);

    void onAddressSelected(Point destinationPoint, String destinationAddress);

    void handleReverse();

    void showProviderInfo(Provider provider, List<ProviderAddress> addressList);
}
