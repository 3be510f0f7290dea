/*
 * Declares the display calls a detail-order screen takes from its presenter, covering the order,
 * its route and tracking, rating and tips, and actions such as reject, report and payment. Every
 * call passes through DetailOrderView$$State, which queues it for replay and forwards it to
 * attached screens.
 */
package com.calnerix.client.tracking.detail_order;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.model.tenant.CityContact;
import com.calnerix.client.data.network.response.order.CarData;
import com.calnerix.client.data.state.ScreenState;

import com.calnerix.client.data.model.address.Address;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;

public interface DetailOrderView extends MvpView {

    void showOrder(Order order, CarData data, String orderName, String carImage);

    void startTracking(String color, String status, String markerUrl, String deviceType);

    void showRating(Integer rating);

    void showRejectButton(boolean isRejectable);

    void showReportButton(String orderId);

    void showScreenState(ScreenState state);

    void showCityContactDialog(List<CityContact> cityContactList);

    void showAddressList(List<Address> addressList, Order order, int orderStatus);

    void showPayment(String driverCarNumber);

    /**
     * Tips arrive as a raw ArrayList, so the compiler does not check their element type.
     */
    void showTips(Profile profile, ArrayList tipsList, String orderId);

    void showSnackBar(String message);

    void onTipsSent(boolean makeShow);
}
