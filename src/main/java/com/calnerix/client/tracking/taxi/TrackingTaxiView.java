/*
 * Declares the calls a presenter makes on the taxi tracking screen; TrackingTaxiView$$State
 * implements each one by queuing a command and forwarding it to attached views, except
 * showRejectCauses, which it forwards without queuing.
 */
package com.calnerix.client.tracking.taxi;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.network.response.order.CarData;

import com.calnerix.client.data.model.address.Address;

import java.util.List;

import moxy.MvpView;

public interface TrackingTaxiView extends MvpView {

    void updateOrderRequest(Order order, List<Address> referencePrice);

    void showRouteLine(List<?> encodeRouteList);

    void showOrderStatus(String status);

    /**
     * The state and its command call the third and fourth arguments predvPrice and realtimePrice.
     */
    void showOrder(Order order, CarData carData, String predvTime, String freeCar);

    void showAddressList(List<Address> addresses, boolean isDepart);

    void configBottomControl(boolean features, boolean bonus, boolean comfortCategory, boolean isCustomTime);

    void showHeaderNotifyText(boolean isShow);

    void showRejectButton(boolean isShow);

    void showCar(Car car);

    void showOrderOptions(List<String> devices);

    void showAdditionalInfo();

    void messageSent();

    /**
     * The state passes the second argument under the name icon.
     */
    void configCancelButton(String title, String color, boolean isShow);

    /**
     * Asks for the cancel cause once the client has accepted cancelling the order.
     */
    void showRejectCauses();
}
