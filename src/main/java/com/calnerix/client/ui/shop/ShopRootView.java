/*
 * Lists the calls a presenter can make on the shop root screen, and ShopRootView$$State must
 * implement each of them.
 */
package com.calnerix.client.ui.shop;

import com.calnerix.client.data.model.shop.CartItem;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

import moxy.MvpView;

public interface ShopRootView extends MvpView {

    void setTitle(String title);

    void prepareFirstScreen();

    void showStartDestination(String startDestination);

    /**
     * summaryCostNoDiscount is boxed and may be null, and each removedData entry is a Kotlin
     * Triple of a Boolean, a String and a third value.
     */
    void showReceivedCartItems(List<CartItem> cartList, double summaryCost, Double summaryCostNoDiscount,
                               double deliveryCost, String deliveryType, String discount,
                               String comment, ArrayList<? extends Triple<Boolean, String, ?>> removedData,
                               String promoActive);

    void showScreenState(ScreenState screenState);

    void showState(String state);
}
