/*
 * Stores one call to showReceivedCartItems with all nine arguments so that it can be replayed. The
 * view state builds it and queues it, and apply later repeats the call on a ShopRootView, either
 * at once on attached views or when a view attaches.
 */
package com.calnerix.client.ui.shop;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * A command that calls showReceivedCartItems method after adding it to the ViewCommands queue.
 */
public final class ShopRootView$$State$ShowReceivedCartItemsCommand
        extends ViewCommand {

    public final List cartList;
    public final double summaryCost;
    public final Double summaryCostNoDiscount;
    public final double deliveryCost;
    public final String deliveryType;
    public final String discount;
    public final String comment;
    public final List removedData;
    public final String promoActive;

    public ShopRootView$$State$ShowReceivedCartItemsCommand(
            List cartList,
            double summaryCost,
            Double summaryCostNoDiscount,
            double deliveryCost,
            String deliveryType,
            String discount,
            String comment,
            ArrayList removedData,
            String promoActive) {
        // The name string is the view method this command stands for, and
        // OneExecutionStateStrategy removes the command from the queue once it has been applied.
        super("showReceivedCartItems", OneExecutionStateStrategy.class);
        this.cartList = cartList;
        this.summaryCost = summaryCost;
        this.summaryCostNoDiscount = summaryCostNoDiscount;
        this.deliveryCost = deliveryCost;
        this.deliveryType = deliveryType;
        this.discount = discount;
        this.comment = comment;
        this.removedData = removedData;
        this.promoActive = promoActive;
    }


    @Override
    public final void apply(MvpView view) {
        ShopRootView mvpView = (ShopRootView) view;
        // This cast cannot fail: the field is set only in the constructor, which accepts an
        // ArrayList, so keeping it as a List changes no type.
        ArrayList removedDataList = (ArrayList) removedData;
        String promo = promoActive;
        mvpView.showReceivedCartItems(this.cartList, this.summaryCost, this.summaryCostNoDiscount, this.deliveryCost, this.deliveryType, this.discount, this.comment, removedDataList, promo);
    }
}
