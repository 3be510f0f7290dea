/*
 * Captures an order id and its saved Address as a command that MapView$$State queues with
 * OneExecutionStateStrategy, so a view that attaches later still receives onAddressSaved once with
 * the same two values.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.data.model.address.Address;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class MapView$$State$OnAddressSavedCommand extends ViewCommand {
    public final Address address;
    public final long orderId;

    public final void apply(MvpView mapView) {
        ((MapView) mapView).onAddressSaved(this.orderId, this.address);
    }

    public MapView$$State$OnAddressSavedCommand(long orderId, Address address) {
        super("onAddressSaved", OneExecutionStateStrategy.class);
        this.orderId = orderId;
        this.address = address;
    }
}
