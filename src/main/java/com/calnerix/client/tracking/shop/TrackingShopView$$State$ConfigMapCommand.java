/*
 * Holds the two arguments of a configMap call so the view state can queue them and replay them on
 * a TrackingShopView that attaches later.
 */
package com.calnerix.client.tracking.shop;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingShopView$$State$ConfigMapCommand extends ViewCommand {
    public final int mapType;

    public final boolean isVisible;


    public TrackingShopView$$State$ConfigMapCommand(int mapType, boolean isVisible) {
        // The one-execution strategy keeps this command in the queue only until it has been
        // applied once, then drops it.
        super("configMap", OneExecutionStateStrategy.class);
        this.mapType = mapType;
        this.isVisible = isVisible;
    }

    @Override
    public final void apply(MvpView mvpView) {
        ((TrackingShopView) mvpView).configMap(this.mapType, this.isVisible);
    }
}
