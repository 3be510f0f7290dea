/*
 * Lists the checkout screen operations the presenter drives. ShopCheckoutView$$State implements
 * every one, queuing each as a command before forwarding it, so the presenter can call them while
 * no screen is attached.
 */
package com.calnerix.client.ui.shop.checkout;

import com.calnerix.client.data.model.Passenger;
import com.calnerix.client.data.model.PaymentType;
import com.calnerix.client.data.model.address.Address;
import com.calnerix.client.data.model.shop.other.TimeIntervalForShow;
import com.calnerix.client.data.state.ScreenState;

import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;

public interface ShopCheckoutView extends MvpView {

    void showCostValue(ShopOrderPriceCalculation orderPriceCalcResponse);

    void showAddress(Address model);

    void showOrderTime(TimeIntervalForShow timeInterval);

    void showPassenger(boolean show, Passenger passenger);

    void showPayment(PaymentType paymentType);

    void createOrder();

    void startTracking(String providerId, String supplierId, String orderId);

    void showPopup(String text);

    /**
     * Named isBonus here but visible in the state class, which passes its value through unchanged.
     */
    void showBonusData(boolean isBonus);

    /**
     * The second flag is called needStartTracking here and shouldStartTracking in the state class
     * and its command, and the same value flows through all of them.
     */
    void initCheckingOrderInfo(boolean processing, boolean needStartTracking);

    void onChangeCartContent();

    void changeAddressIsSupportedStatus(boolean isEnable);

    void enableBindCheckingProcess(boolean enable);

    void showPrepaymentLink(String prepaymentLink);

    void showCardBinding(String alpha2, String cardDisplayName, boolean cardBindingSupported);

    void showBonusUpdateState(ScreenState.Success state);

    void showOrderCreationWarning();

    void showScreenState(ScreenState state);

    void showDeliveryType(String deliveryType);

    /**
     * Takes a raw ArrayList, unlike showPayments' typed List<PaymentType>, so implementations must
     * cast the elements themselves.
     */
    void showAvailableDelivery(ArrayList deliveryList);

    void showPayments(List<PaymentType> payments);
}
