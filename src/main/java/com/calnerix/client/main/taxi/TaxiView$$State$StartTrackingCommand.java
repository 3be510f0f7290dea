/*
 * Replays a startTracking call with five order strings on either TaxiView or TaxiContentView. The
 * tag is always startTracking, and only apply looks at classId to pick the view type.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.main.taxi.content.TaxiContentView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State$StartTrackingCommand
        extends ViewCommand {
    // 0: TaxiView, otherwise TaxiContentView
    public final int classId;

    public final String offeredPrice;

    public final String orderId;

    public final String orderNumber;

    public final String orderStatus;

    public final String orderType;

    /**
     * classId is the last parameter and is not range-checked: 0 targets TaxiView and every other
     * value targets TaxiContentView. The five strings are stored and later passed on in the order
     * they arrive.
     */
    public TaxiView$$State$StartTrackingCommand(String orderId, String orderNumber, String orderType, String orderStatus, String offeredPrice, int classId) {
        super("startTracking", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.orderType = orderType;
        this.orderStatus = orderStatus;
        this.offeredPrice = offeredPrice;
    }

    @Override
    public final void apply(MvpView mvpView) {
        // A view that does not implement the selected interface makes the cast throw
        // ClassCastException.
        switch (this.classId) {
            case 0:
                ((TaxiView) mvpView).startTracking(this.orderId, this.orderNumber, this.orderType, this.orderStatus, this.offeredPrice);
                return;
            default:
                ((TaxiContentView) mvpView).startTracking(this.orderId, this.orderNumber, this.orderType, this.orderStatus, this.offeredPrice);
                return;
        }
    }
}
