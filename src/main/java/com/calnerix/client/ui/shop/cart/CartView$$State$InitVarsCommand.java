/*
 * Shares one command class among no-argument view calls from several screens. When the queue
 * replays the command, classId picks both the view type to cast to and the method to call.
 */
package com.calnerix.client.ui.shop.cart;

import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;
import com.calnerix.client.ui.shop.product.ProductDialogView;
import com.calnerix.client.ui.trips.own_trips.OwnTripListView;
import com.calnerix.client.ui.trips.search.SearchTripView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;

/**
 * A command that calls one of several no-argument view methods, chosen by classId.
 */
public final class CartView$$State$InitVarsCommand
        extends ViewCommand {
    /**
     * classId is set once: 0 to 2 target CartView, 3 to 5 ShopCheckoutView, 6 ProductDialogView
     * and 7 OwnTripListView.
     */
    public final int classId;
    public CartView$$State$InitVarsCommand(int id, String command, Class strategy) {
        // The caller passes the method name and strategy separately, so they have to agree with
        // classId; for example, CartView$$State passes 0 with "initVars".
        super(command, strategy);
        this.classId = id;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (classId) {
            case 0:
                ((CartView) mvpView).initVars();
                break;
            case 1:
                ((CartView) mvpView).showEmptyState();
                break;
            case 2:
                ((CartView) mvpView).updateProductList();
                break;
            case 3:
                ((ShopCheckoutView) mvpView).createOrder();
                break;
            case 4:
                ((ShopCheckoutView) mvpView).onChangeCartContent();
                break;
            case 5:
                ((ShopCheckoutView) mvpView).showOrderCreationWarning();
                break;
            case 6:
                ((ProductDialogView) mvpView).showNotSameProviderConfirmation();
                break;
            case 7:
                ((OwnTripListView) mvpView).showTripList();
                break;
            // Any classId outside 0 to 7 lands here.
            default:
                ((SearchTripView) mvpView).showTripList();
                break;
        }
    }
}
