/*
 * Declares the calls a presenter can make on the cart screen, and CartView$$State implements each
 * one as a queued command, so a new method here needs its own command there.
 */
package com.calnerix.client.ui.shop.cart;

import com.calnerix.client.data.model.shop.CartItem;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;

public interface CartView extends MvpView {

    void initVars();

    void updateProductList();

    void showDeliveryTypeList(ArrayList<DeliveryTypeUiModel> deliveryTypes);

    void showButtonState(String state);

    void showEmptyState();

    void showFragmentState(boolean isShow);

    void showDeliveryCost(double deliveryCost);

    void showProductOfferList(List<Product> states);

    void showUpdatedCart(List<CartItem> cartItems);
}
