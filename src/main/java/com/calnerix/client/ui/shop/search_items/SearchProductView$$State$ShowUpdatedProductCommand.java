/*
 * Carries a quantity and an object to one of two views. The Product constructor queues
 * showUpdatedProduct on a SearchProductView, and the Order constructor queues showMap on a
 * FakeTrackingTaxiView.
 */
package com.calnerix.client.ui.shop.search_items;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class SearchProductView$$State$ShowUpdatedProductCommand extends ViewCommand {
    public final int classId;
    public final int quantity;
    /**
     * Holds either a Product or an Order, and apply casts it according to classId. The cast
     * therefore matches the constructor that set classId.
     */
    public final Object product;

    public SearchProductView$$State$ShowUpdatedProductCommand(int quantity, Order order) {
        super("showMap", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.quantity = quantity;
        this.product = order;
    }

    public void apply(MvpView mvpView) {
        switch (this.classId) {
            case 0:
                ((SearchProductView) mvpView).showUpdatedProduct(this.quantity, (Product) this.product);
                return;
            // Every classId other than 0 lands here, and only the Order constructor sets such a
            // value (1).
            default:
                ((FakeTrackingTaxiView) mvpView).showMap(this.quantity, (Order) this.product);
                return;
        }
    }

    public SearchProductView$$State$ShowUpdatedProductCommand(int quantity, Product product) {
        super("showUpdatedProduct", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.product = product;
        this.quantity = quantity;
    }
}
