/*
 * Carries an Order and replays one of five view methods on it, chosen by an integer id, so one
 * command class serves the tracking, taxi content, order creation, fake tracking taxi and tracking
 * shop views. Moxy calls apply with the view, which is cast to the type matching the id.
 */
package com.calnerix.client.tracking;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiView;
import com.calnerix.client.tracking.shop.TrackingShopView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingView$$State$ShowOrderInitialCommand extends ViewCommand {
    public final int classId;
    public final Order order;

    public TrackingView$$State$ShowOrderInitialCommand(int i, Order order) {
        // Ids 1 to 4 are named showOrder and every other id showOrderInitial; for example, 0 gives
        // showOrderInitial and 3 gives showOrder, and all ids use OneExecutionStateStrategy.
        super(i < 1 || i > 4 ? "showOrderInitial" : "showOrder", OneExecutionStateStrategy.class);
        this.classId = i;
        this.order = order;
    }

    @Override // moxy.viewstate.ViewCommand
    public final void apply(MvpView mvpView) {
        // The id must match the view passed in, because each branch casts mvpView and a mismatch
        // throws ClassCastException; id 4 and any id outside 0 to 3 reach the TrackingShopView
        // branch.
        switch (this.classId) {
            case 0:
                ((TrackingView) mvpView).showOrderInitial(this.order);
                return;
            case 1:
                ((TaxiContentView) mvpView).showOrder(this.order);
                return;
            case 2:
                ((OrderCreationView) mvpView).showOrder(this.order);
                return;
            case 3:
                ((FakeTrackingTaxiView) mvpView).showOrder(this.order);
                return;
            default:
                ((TrackingShopView) mvpView).showOrder(this.order);
                return;
        }
    }
}
