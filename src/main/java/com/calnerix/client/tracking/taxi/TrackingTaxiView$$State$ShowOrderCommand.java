/*
 * Carries an order, its car data and two price strings to showOrder on either TrackingTaxiView or
 * DetailOrderView, chosen by classId when the command is replayed.
 */
package com.calnerix.client.tracking.taxi;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.network.response.order.CarData;
import com.calnerix.client.tracking.detail_order.DetailOrderView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingTaxiView$$State$ShowOrderCommand extends ViewCommand {
    // 0 dispatches to TrackingTaxiView, anything else to DetailOrderView
    public final int classId;
    public final Order order;
    public final CarData carData;
    public final String realtimePrice;
    public final String predvPrice;


    /**
     * classId is the last constructor argument; TrackingTaxiView$$State passes 0, so its replays
     * go to TrackingTaxiView.showOrder.
     */
    public TrackingTaxiView$$State$ShowOrderCommand(
            Order order, CarData carData, String predvPrice, String realtimePrice, int classId) {
        super("showOrder", OneExecutionStateStrategy.class);
        this.classId = classId;
        this.order = order;
        this.carData = carData;
        this.predvPrice = predvPrice;
        this.realtimePrice = realtimePrice;
    }

    @Override
    public final void apply(MvpView mvpView) {
        // Only 0 selects the taxi view; every other value casts to DetailOrderView, so a
        // mismatched classId throws ClassCastException on replay.
        switch (this.classId) {
            case 0 :
                ((TrackingTaxiView) mvpView).showOrder(this.order, this.carData, this.predvPrice, this.realtimePrice);
                return;
            default :
                ((DetailOrderView) mvpView).showOrder(this.order, this.carData, this.predvPrice, this.realtimePrice);
                return;
        }
    }
}
