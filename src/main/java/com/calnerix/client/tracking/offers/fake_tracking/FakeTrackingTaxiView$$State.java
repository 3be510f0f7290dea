/*
 * Lets a presenter drive the fake taxi-tracking screen with the order, its route, the map, the
 * reject and change button states and price values, whether or not a screen is attached. Each
 * method wraps its arguments in a command and queues it with beforeApply. It then calls the same
 * method on every attached FakeTrackingTaxiView and calls afterApply. With no view attached only
 * the queueing happens. Every command class used here comes from another package and is built with
 * its own number or argument order.
 */
package com.calnerix.client.tracking.offers.fake_tracking;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowAddressListInContentCommand;
import com.calnerix.client.tracking.TrackingView$$State$ShowOrderInitialCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.shop.cart.CartView$$State$ShowDeliveryCostCommand;
import com.calnerix.client.ui.shop.search_items.SearchProductView$$State$ShowUpdatedProductCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;

public final class FakeTrackingTaxiView$$State extends MvpViewState<FakeTrackingTaxiView> implements FakeTrackingTaxiView {
    public void showOrder(Order order) {
        ViewCommand command = new TrackingView$$State$ShowOrderInitialCommand(3, order);
        this.viewCommands.beforeApply(command);
        // When hasNotView is true the loop and afterApply are skipped, which leaves the command
        // queued for Moxy to replay on the next attach.
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showOrder(order);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showRejectButton(boolean isRejectable) {
        // showRejectButton and showChangeButtonState both use MapView's marker-state command and
        // differ only in the second argument, which is 9 here and 8 for showChangeButtonState.
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isRejectable, 9);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showRejectButton(isRejectable);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showChangeButtonState(boolean isChangeable) {
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isChangeable, 8);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showChangeButtonState(isChangeable);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showAddressList(List addressList, boolean isFromContent) {
        // The raw List parameter matches the interface's List<Address> by erasure, and the number
        // 2 comes first in this constructor.
        ViewCommand command = new TaxiView$$State$ShowAddressListInContentCommand(2, addressList, isFromContent);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showAddressList(addressList, isFromContent);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showMap(int contentState, Order order) {
        // showMap reuses the search-product command, and contentState and order go into it
        // unchanged and in the same order as the call.
        ViewCommand command = new SearchProductView$$State$ShowUpdatedProductCommand(contentState, order);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showMap(contentState, order);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showPriceStepValue(double value) {
        // showPriceStepValue and showCurrentCost share CartView's delivery-cost command, with 2
        // and 1 as its first argument. The double passes through as given, so NaN or negative
        // values are not filtered.
        ViewCommand command = new CartView$$State$ShowDeliveryCostCommand(2, value);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showPriceStepValue(value);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showCurrentCost(double value) {
        ViewCommand command = new CartView$$State$ShowDeliveryCostCommand(1, value);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showCurrentCost(value);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showOfferedPrice(String providerCost) {
        // The offered price arrives as a String and is forwarded without parsing, using ShopView's
        // popup command with 19.
        ViewCommand command = new ShopView$$State$ShowPopupCommand(providerCost, 19);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((FakeTrackingTaxiView) it.next()).showOfferedPrice(providerCost);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
