/*
 * Carries an Address to either a MapView or a ShopCheckoutView, which both declare showAddress, so
 * one class with a single showAddress tag serves the two.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.data.model.address.Address;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MapView$$State$ShowAddressCommand extends ViewCommand {
    public final Address address;
    // Selects which view method this shared command targets.
    public final int classId;

    /**
     * classId 0 targets MapView and any other value casts to ShopCheckoutView, so an id that does
     * not match the receiving view fails with ClassCastException.
     */
    public final void apply(MvpView mapView) {
        switch (this.classId) {
            case 0:
                ((MapView) mapView).showAddress(this.address);
                return;
            default:
                ((ShopCheckoutView) mapView).showAddress(this.address);
                return;
        }
    }

    /**
     * classId comes first here, while the other commands in this package that take a classId take
     * it last.
     */
    public MapView$$State$ShowAddressCommand(int classId, Address address) {
        super("showAddress", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.address = address;
    }
}
