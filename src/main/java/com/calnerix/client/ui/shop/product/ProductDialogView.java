/*
 * Declares what a presenter can ask the product dialog to show or change: the product and its
 * price, cart and quantity controls, favorite and button states, update results and messages.
 * ProductDialogView$$State implements each call by recording a command and then forwarding the
 * call.
 */
package com.calnerix.client.ui.shop.product;

import com.calnerix.client.data.model.shop.CartItem;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.ProductType;

import java.util.List;

import moxy.MvpView;

@SuppressWarnings("ALL")
public interface ProductDialogView extends MvpView {
    void showProduct(Product product, String restaurantTitle, CartItem cartItem);

    /**
     * priceNoDiscount is boxed and may be null, unlike cost.
     */
    void showCost(double cost, Double priceNoDiscount);

    void showCartItem(CartItem cartItem, int typeIndex, boolean isSaved);

    void showQuantity(int quantity);

    void showAdditives(List additives);

    void showProductComposition(Product product, ProductType productType);

    void setCheckListener(Product product);

    void setImageFavorite(int favorite);

    /**
     * isQuantityAtomic is a boxed Boolean and can be null. isStrictQuantity cannot.
     */
    void changeQuantityState(Boolean isQuantityAtomic, boolean isStrictQuantity);

    void onUpdatedProduct(boolean isDeleted, boolean withDismiss, boolean refreshCostRequired, int count);

    void showSnackbar(String error);

    void showError(String error);

    void showNotSameProviderConfirmation();

    void showFavorite(boolean isFavorite);
    void showStateOfButton(boolean visibility);

    void showControlButton(boolean visibility);
}
