/*
 * Declares the catalog screen operations a presenter can call; CatalogView$$State implements each
 * one by queuing a command and forwarding the call to attached views.
 */
package com.calnerix.client.ui.shop.catalog;

import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface CatalogView extends MvpView {

    void showFilterButton(boolean visible);

    void showProviderId(String providerId);

    void scrollSection(int position);

    void changeLayoutManager(int spanCount);

    void setToolbarText(String text);

    void showContentList(boolean isCart, List productList, List categoryList);

    void showScreenState(ScreenState state);

    void showUpdatedProduct(Product product);
}
