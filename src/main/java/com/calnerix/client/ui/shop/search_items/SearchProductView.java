/*
 * Declares what a product search presenter can ask its screen to show: found items of any IHasId
 * type, a screen state, an update-provider dialog, an updated product with its quantity, and a
 * single product.
 */
package com.calnerix.client.ui.shop.search_items;

import com.calnerix.client.data.model.base.IHasId;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface SearchProductView extends MvpView {
    void showFoundList(List<? extends IHasId> list);

    void showScreenState(ScreenState screenState);

    void showUpdateProviderDialog(Product product);

    void showUpdatedProduct(int quantity, Product product);

    void showProduct(Product product);
}
