package com.calnerix.client.main.taxi;

import com.calnerix.client.data.model.tenant.City;
import com.calnerix.client.maps.common.utils.PositionMarker;

import java.util.List;

import moxy.MvpView;

/**
 * Each call on this view goes through TaxiView$$State. There it becomes a one-shot command that is
 * held while no view is attached and replayed to the next view that attaches.
 */
public interface TaxiView extends MvpView {

    void showCurrentLocation();

    /**
     * The state class stores these two arguments in the command in the opposite order (label, then
     * icon).
     */
    void showPaymentType(int icon, String type);

    void showCarList(List carList);

    void showCarsDuration(List carList);

    void updateMarker(PositionMarker positionMarker);

    void checkMapController(int layoutId);

    void restartMap(int layoutId);

    void showAddressListInContent(List addressList, boolean isShouldCostRequest);

    void showSelectedCity(City city);

    void startTracking(String orderId, String orderNumber, String orderType, String orderStatus, String offeredPrice);

    void showActiveOrderCount(Integer quantity, String type, int status);

    /** The order form makes its order. */
    void createOrder();

    /** A client who isn't signed in is told so and sent to the login. */
    void startLogin();
}
