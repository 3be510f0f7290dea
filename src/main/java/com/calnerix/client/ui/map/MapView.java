/*
 * Declares the seven calls a presenter makes on a map screen, and MapView$$State implements each
 * one so that the calls are queued and replayed to views attached later.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.data.model.address.Address;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.address.ProviderAddress;
import com.calnerix.client.data.model.tenant.City;

import java.util.List;

import moxy.MvpView;

public interface MapView extends MvpView {

    void showMap(int map);

    void checkLocation(City city);

    void showMarkerText(String title);

    void showMarkerState(boolean isMove);

    void onAddressSaved(long orderId, Address address);

    void showProviderInfo(Provider provider, List<ProviderAddress> addressList, String deliveryType);

    void showAddress(Address address);
}
