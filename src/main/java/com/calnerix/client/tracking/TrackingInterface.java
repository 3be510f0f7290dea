/*
 * Declares the calls a tracking screen must handle for the map, its location, orders, trips,
 * offers, chat and a rejected trip.
 */
package com.calnerix.client.tracking;

import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.network.response.order.OrderInfo;
import com.calnerix.client.data.network.response.trip.TripInfoResult;

/**
 * Unlike TrackingView this does not extend MvpView, so calls reach the implementer directly with
 * no command queue in between.
 */
public interface TrackingInterface {
    void clearMap();

    void showChatDialog();

    void showCurrentLocation(Coordinate coordinate);

    void showOfferList();

    void showOrderInfo(OrderInfo orderInfo);

    void showOrderInitial(Order order);

    void showTripInfo(TripInfoResult tripInfoResult);

    void showTripIsRejected();
}
