/*
 * Carries one of two view calls, TaxiView.showActiveOrderCount or DetailOrderView.showAddressList,
 * through the Moxy command queue. The constructor that matches the argument types fixes the tag
 * and classId, and apply casts the stored values back to the types that classId names.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.tracking.detail_order.DetailOrderView;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State$ShowActiveOrderCountCommand extends ViewCommand {
    // 0: TaxiView.showActiveOrderCount, 1: DetailOrderView.showAddressList
    public final int classId;

    /**
     * Holds the Integer id for classId 0 or the List for classId 1, typed as Object so both
     * constructors can share the field.
     */
    public final Object activeId;

    public final Object activeType;

    public final int count;

    public TaxiView$$State$ShowActiveOrderCountCommand(Integer activeId, String activeType, int count) {
        super("showActiveOrderCount", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.activeId = activeId;
        this.activeType = activeType;
        this.count = count;
    }

    public TaxiView$$State$ShowActiveOrderCountCommand(List activeId, Order activeType, int count) {
        super("showAddressList", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.activeId = activeId;
        this.activeType = activeType;
        this.count = count;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (this.classId) {
            case 0:
                ((TaxiView) mvpView).showActiveOrderCount((Integer) this.activeId, (String) this.activeType, this.count);
                return;
            // classId is only ever 0 or 1, so this branch handles exactly the showAddressList
            // case. The view must implement DetailOrderView, or the cast throws
            // ClassCastException.
            default:
                ((DetailOrderView) mvpView).showAddressList((List) this.activeId, (Order) this.activeType, this.count);
                return;
        }
    }
}
