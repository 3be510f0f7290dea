/*
 * Carries a single cost value to one of three view calls, with classId choosing both the method
 * and the view type it is cast to.
 */
package com.calnerix.client.ui.shop.cart;

import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * A command that calls showDeliveryCost, showCurrentCost or showPriceStepValue, chosen by classId.
 */
public final class CartView$$State$ShowDeliveryCostCommand
        extends ViewCommand {
    public final int classId;
    public final double cost;

    public CartView$$State$ShowDeliveryCostCommand(int classId, double cost) {
        // The command name comes from classId: 1 gives showCurrentCost, 2 gives
        // showPriceStepValue, and any other value, such as the 0 that CartView$$State passes,
        // gives showDeliveryCost.
        super(classId == 1 ? "showCurrentCost" : classId == 2 ? "showPriceStepValue" : "showDeliveryCost",
                OneExecutionStateStrategy.class);
        this.classId = classId;
        this.cost = cost;
    }
    @Override
    public final void apply(MvpView mvpView) {
        switch (classId) {
            case 0:
                ((CartView) mvpView).showDeliveryCost(cost);
                break;
            case 1:
                ((FakeTrackingTaxiView) mvpView).showCurrentCost(cost);
                break;
            // Every classId other than 0 and 1 reaches this branch.
            default:
                ((FakeTrackingTaxiView) mvpView).showPriceStepValue(cost);
                break;
        }
    }
}
