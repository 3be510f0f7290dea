/*
 * Adds to the item click what product rows need: profile, currency, a provider found by a string,
 * stock and quantity checks, a positioned click, and key actions returning a boolean.
 */
package com.calnerix.client.ui.base.recyclerview.listener;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.ui.base.AdapterKeyAction;

public interface ProductListener extends OnItemClickListener {

    Profile getProfile();

    String getCurrency();

    Provider getProvider(String string);

    public void onClickProduct(int position, Product product);

    boolean isProductInStock(Product product);

    boolean isAllowToAddQuantity(Product product);

    boolean onKeyPressed(Product product, AdapterKeyAction adapterKeyAction);
}
