/*
 * Declares the Moxy view contract for the order-creation screen; OrderCreationView$$State
 * implements every method and forwards each call to the attached views.
 */
package com.calnerix.client.step_creation.order;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.address.Address;
import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface OrderCreationView extends MvpView {

    void showOrderCalculationResult(int actualSum, String currencyPrefix);

    void showOrderCreationWarning();

    void showSucceedCreation();

    void showMinPreOrderTimeSnackbar(String message);

    void showNetworkErrorDialog(RequestStatusListener listener);


    void showOrder(Order order);


    /**
     * The price arrives already as a String, so any number formatting has to happen before this
     * call.
     */
    void showOrderSummaryData(String currencySign, String mPriceWithoutDiscount, boolean status);


    void showPayment(String paymentType);


    void showPrepaymentLink(String linkName);

    void showScreenState(ScreenState screenState);

    void showTariff(Tariff tariff);

    void showTariffOptionsAllowed(boolean isOrderCostVisible, boolean isBackCallRequired);


    void startTracking(String link);


    /**
     * All stops arrive in one list per call rather than one call per address.
     */
    void updateAddressBlock(List<Address> stops);
}
