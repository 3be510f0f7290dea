/*
 * Stores the cart list and the six strings of a showCartData call, so a TrackingShopView that was
 * not attached when the call was made receives them once when it attaches.
 */
package com.calnerix.client.tracking.shop;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingShopView$$State$ShowCartDataCommand extends ViewCommand {
    public final String cartCost;
    public final String orderNumber;
    /**
     * Typed as List but only ever set from the constructor's ArrayList, so the cast in apply
     * cannot fail; the caller's list is kept without a copy, so changes made to it before a replay
     * are what the view sees.
     */
    public final List cartList;
    public final String tariffName;
    public final String deliveryCost;
    public final String deliveryType;
    public final String summaryCost;


    public TrackingShopView$$State$ShowCartDataCommand(
            String cartCost, ArrayList cartList,
            String tariffName, String deliveryCost, String deliveryType,
            String summaryCost, String orderNumber) {
        super("showCartData", OneExecutionStateStrategy.class);
        this.cartCost = cartCost;
        this.cartList = cartList;
        this.tariffName = tariffName;
        this.deliveryCost = deliveryCost;
        this.deliveryType = deliveryType;
        this.summaryCost = summaryCost;
        this.orderNumber = orderNumber;
    }

    /**
     * Arguments are passed back in the constructor's parameter order, not the field declaration
     * order.
     */
    @Override
    public final void apply(MvpView mvpView) {
        ((TrackingShopView) mvpView).showCartData(
                this.cartCost,
                (ArrayList) this.cartList,
                this.tariffName, this.deliveryCost,
                this.deliveryType, this.summaryCost,
                this.orderNumber);
    }
}
