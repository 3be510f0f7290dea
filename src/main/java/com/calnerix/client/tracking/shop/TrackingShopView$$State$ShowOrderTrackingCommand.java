/*
 * Captures a showOrderTracking call, six scalar values and two lists, for one later delivery to a
 * TrackingShopView that was not attached when the call was made.
 */
package com.calnerix.client.tracking.shop;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingShopView$$State$ShowOrderTrackingCommand extends ViewCommand {
    public final String orderStatus;
    /**
     * Both lists hold the caller's ArrayList references without a copy, which is why apply can
     * cast them back to ArrayList.
     */
    public final List imageList;
    public final List addressList;
    public final String orderTime;
    public final String phone;
    public final String payment;
    public final String address;
    public final boolean isDelivery;


    public TrackingShopView$$State$ShowOrderTrackingCommand(
            String orderStatus, String orderTime,
            String phone, String payment,
            boolean isDelivery, String address,
            ArrayList imageList,
            ArrayList addressList) {
        super("showOrderTracking", OneExecutionStateStrategy.class);
        this.orderStatus = orderStatus;
        this.orderTime = orderTime;
        this.phone = phone;
        this.payment = payment;
        this.isDelivery = isDelivery;
        this.address = address;
        this.imageList = imageList;
        this.addressList = addressList;
    }

    /**
     * Values go out in the constructor's parameter order, which differs from the field declaration
     * order; keep the two in step when adding a parameter.
     */
    @Override
    public final void apply(MvpView mvpView) {
        ((TrackingShopView) mvpView).showOrderTracking(
                this.orderStatus,
                this.orderTime,
                this.phone, this.payment,
                this.isDelivery, this.address,
                (ArrayList) this.imageList,
                (ArrayList) this.addressList);
    }
}
