/*
 * Lists every call the taxi content screen accepts: route and address display, tariff lists and
 * prices, order and summary data, messages, the start of tracking, and the order cost.
 * TaxiContentView$$State implements it and queues each call as a Moxy command before forwarding it
 * to the attached views.
 */
package com.calnerix.client.main.taxi.content;

import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface TaxiContentView extends MvpView {

    void showRouteLine(List coordinates);

    void showSingleAddressState(Coordinate coordinate);

    void showTariffList(List tariffs);

    void showTariffGroupList(List tariffGroups);

    void showOrder(Order order);

    void lockContentBehavior(boolean locked);

    /**
     * Time comes before distance, the order ShowOrderSummaryDataCommand also stores and replays
     * them in.
     */
    void showOrderSummaryData(double time, double distance);

    void showSnackbar(String message);

    void showAddressList(List addresses, boolean fromZone);

    /**
     * TaxiContentView$$State passes its list here under the name addresses and queues it with code
     * 13.
     */
    void updateAddressBlock(List pickupAddress);

    void showTariffPrice(Tariff price);

    void showTariffOptionsAllowed(boolean multiple, boolean additional);

    void showTariff(Tariff tariff, boolean isAccountInvalid);

    void showPrepaymentLink(String link);

    void showSchedulePeriod(String from);

    void showScreenState(ScreenState screenState);

    /**
     * Callers must keep this parameter order, which TaxiContentView$$State also uses for its
     * command, because the compiler cannot tell the String values apart.
     */
    void startTracking(String orderId, String phone, String address, String time, String payment);

    void showOrderCreationWarning();

    void showMinPreOrderTimeSnackbar(String minTime);

    void showNetworkErrorDialog(RequestStatusListener listener);

    /**
     * Takes no arguments; its queued command is one-shot, so it is not replayed once it has been
     * applied.
     */
    void showCurrentLocationForNewOrder();

    /** The price of the order on the chosen tariff, with the route's length. */
    void updateOrderCostView(double price, double distance);

    /** No price to show. */
    void resetOrderCostView();
}
