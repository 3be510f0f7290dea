/*
 * Carries three values for one of three view methods whose argument types differ, storing them in
 * Object fields so a single class covers all three. Each constructor overload fixes classId and
 * the tag. Apply casts the fields back in the order each target expects: MapView gets a Provider,
 * a list and a delivery type. DetailOrderView gets a Profile, a tips list and a delivery type, and
 * ProductDialogView gets a Product, a delivery type and a CartItem.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.model.shop.CartItem;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.tracking.detail_order.DetailOrderView;
import com.calnerix.client.ui.shop.product.ProductDialogView;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MapView$$State$ShowProviderInfoCommand extends ViewCommand {
    /**
     * Holds the address list, the tips list or a CartItem depending on classId, and its real type
     * is checked only by the casts in apply.
     */
    public final Object addressList;
    public final String deliveryType;
    // Selects which view method this shared command targets.
    public final int classId;
    /**
     * Holds a Provider, Profile or Product, according to classId.
     */
    public final Object provider;

    public final void apply(MvpView mapView) {
        switch (this.classId) {
            case 0:
                ((MapView) mapView).showProviderInfo((Provider) this.provider,
                        (List) this.addressList,
                        deliveryType);
                return;
            case 1:
                ((DetailOrderView) mapView).showTips((Profile) this.provider,
                        (ArrayList) this.addressList,
                        this.deliveryType);
                return;
            default:
                ((ProductDialogView) mapView).showProduct((Product) this.provider,
                        this.deliveryType,
                        (CartItem) this.addressList);
                return;
        }
    }

    public MapView$$State$ShowProviderInfoCommand(Profile profile, ArrayList tips, String deliveryType) {
        super("showTips", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.provider = profile;
        this.addressList = tips;
        this.deliveryType = deliveryType;
    }

    public MapView$$State$ShowProviderInfoCommand(Provider provider, List list, String deliveryType) {
        super("showProviderInfo", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.provider = provider;
        this.addressList = list;
        this.deliveryType = deliveryType;
    }

    public MapView$$State$ShowProviderInfoCommand(Product product, String deliveryType, CartItem cartItem) {
        super("showProduct", OneExecutionStateStrategy.class);
        this.classId = 2;
        this.provider = product;
        this.deliveryType = deliveryType;
        // The CartItem goes into addressList, and apply for id 2 reads it back as the third
        // argument of showProduct.
        this.addressList = cartItem;
    }
}
