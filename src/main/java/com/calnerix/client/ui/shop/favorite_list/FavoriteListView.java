/*
 * Declares what a presenter can push to the favorite-list screen: its screen state, the whole
 * product list, and a single updated product.
 */
package com.calnerix.client.ui.shop.favorite_list;

import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;

import moxy.MvpView;

public interface FavoriteListView extends MvpView {
    void showScreenState(ScreenState state);

    void showFavoriteList(ArrayList<Product> products);

    void showUpdatedProduct(Product product);

}
