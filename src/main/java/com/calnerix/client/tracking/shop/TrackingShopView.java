/*
 * Lists the calls a presenter makes on the shop tracking screen; TrackingShopView$$State
 * implements the same methods to queue them and forward them.
 */
package com.calnerix.client.tracking.shop;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.data.model.Order;

import java.util.ArrayList;

import moxy.MvpView;

public interface TrackingShopView extends MvpView {

    void showMap();

    void showContactButton(boolean isContactVisible);

    void showOrder(Order order);

    /**
     * The state passes cartCost into the first parameter and deliveryType into the fifth; the
     * parameter names here and in the state differ, so match them by position.
     */
    void showCartData(String orderStatus,
                      ArrayList cartList,
                      String tariffName,
                      String tariffPrice,
                      String deliveryLabel,
                      String totalPrice,
                      String orderNumber);

    void showRating(Integer rating, String comment);

    void showOrderTracking(String distanceValue,
                           String durationValue,
                           String orderNumber,
                           String paymentText,
                           boolean isPayment,
                           String additionalInfo,
                           ArrayList addressList,
                           ArrayList cartList);

    /**
     * The state and its command call the first argument mapType and the second isVisible.
     */
    void configMap(int height, boolean offsetVisible);

    void showBtnChat(boolean isVisible);

    void showCar(Car car);

    void showPayment(String paymentType);

}
