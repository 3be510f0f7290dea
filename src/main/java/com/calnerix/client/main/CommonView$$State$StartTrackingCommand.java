/*
 * Moxy command recording a startTracking call with its five strings and history flag.
 * CommonView$$State.startTracking builds it, and apply passes the same values back to the view in
 * the same order.
 */
package com.calnerix.client.main;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Typed on CommonView, so apply receives that type directly and needs no cast, unlike the shared
 * command classes in this package.
 */
public final class CommonView$$State$StartTrackingCommand extends ViewCommand<CommonView> {


    public final String orderId;


    public final String orderNumber;


    public final String orderType;


    public final String orderStatus;


    public final String offeredPrice;


    public final boolean history;


    public CommonView$$State$StartTrackingCommand(String orderId, String orderNumber, String orderType, String orderStatus, String offeredPrice, boolean history)
    {
        super("startTracking", OneExecutionStateStrategy.class);
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.orderType = orderType;
        this.orderStatus = orderStatus;
        this.offeredPrice = offeredPrice;
        this.history = history;
    }

    @Override
    public final void apply(CommonView mvpView) {
        mvpView.startTracking(orderId, orderNumber, orderType, orderStatus ,offeredPrice, history);
    }
}
