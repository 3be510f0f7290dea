/*
 * Stands between a presenter and its TrackingShopView screens: each interface call is wrapped in a
 * command, handed to the command queue, forwarded to every attached view, then released. With the
 * one-execution strategy the queue holds a command only until it has run once. A call made while
 * no view is attached is therefore kept and replayed on the next attach, while a call delivered
 * live is removed right after. Several methods build command classes that belong to other screens'
 * states; their strategy governs queuing, and their own apply decides what a replayed view
 * receives.
 */
package com.calnerix.client.tracking.shop;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.tracking.TrackingView$$State$ShowOrderInitialCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowWorkerCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;

/**
 * Inherits views, the set of attached screens, and viewCommands, the replay queue, from
 * MvpViewState; every method here reads both.
 */
public final class TrackingShopView$$State extends MvpViewState implements TrackingShopView {
    @Override
    public final void configMap(int mapType, boolean isVisible) {
        ViewCommand command = new TrackingShopView$$State$ConfigMapCommand(mapType, isVisible);
        // beforeApply must run before the hasNotView check so the command is queued even when
        // nothing is attached; the early return then leaves it in the queue for replay.
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        // Each attached view gets the same arguments directly; the command object itself is not
        // applied on this path.
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.configMap(mapType, isVisible);
        }
        // afterApply lets the strategy drop the command, so a call already delivered live is not
        // replayed when one of these views reattaches.
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showBtnChat(boolean isVisible) {
        // Built from the map screen's marker-state command class; while views are attached, only
        // the direct showBtnChat call below reaches them.
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isVisible, 10);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showBtnChat(isVisible);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showCar(Car car) {
        // classId 0 makes a replayed command call TrackingShopView.showCar; the taxi state passes
        // 1 for the other view type.
        ViewCommand command = new TrackingShopView$$State$ShowCarCommand(car, 0);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showCar(car);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showContactButton(boolean isContactVisible) {
        // Same pattern as showBtnChat, with a different number handed to the shared command class;
        // the direct call below is what attached views get.
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isContactVisible, 11);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showContactButton(isContactVisible);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showCartData(String cartCost,
                                   ArrayList cartList, String tariffName, String deliveryCost, String deliveryType,
                                   String summaryCost, String orderNumber) {
        // The cart list reference is stored uncopied, so changes made to it before a replay are
        // what the replayed view sees.
        ViewCommand command = new TrackingShopView$$State$ShowCartDataCommand(
                cartCost,
                cartList, tariffName, deliveryCost, deliveryType, summaryCost, orderNumber);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showCartData(cartCost, cartList, tariffName, deliveryCost, deliveryType, summaryCost, orderNumber);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showMap() {
        // Built with the splash screen's no-argument command, so a showMap issued with no view
        // attached is replayed through that command's own apply.
        ViewCommand command = new SplashView$$State$NextActivityCommand();
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showMap();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showOrderTracking(String orderStatus,
                                        String orderTime, String phone, String payment,
                                        boolean isDelivery, String address,
                                        ArrayList imageList, ArrayList addressList) {
        ViewCommand command = new TrackingShopView$$State$ShowOrderTrackingCommand(
                orderStatus,
                orderTime, phone, payment, isDelivery, address, imageList, addressList);

        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showOrderTracking(orderStatus, orderTime, phone, payment, isDelivery, address, imageList, addressList);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showOrder(Order order) {
        // The shared tracking command is given 4 alongside the order; attached views receive
        // showOrder(order) directly.
        ViewCommand command = new TrackingView$$State$ShowOrderInitialCommand(4, order);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showOrder(order);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showPayment(String paymentType) {
        // The payment type is wrapped in the shop popup command with the number 20; the taxi state
        // reuses the same class with 21 for order status.
        ViewCommand command = new ShopView$$State$ShowPopupCommand(paymentType, 20);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showPayment(paymentType);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showRating(Integer rating, String ratingDesc) {
        // Rating and description ride in the trip-info command class; the taxi state builds the
        // same class from an order and a list instead, so that class accepts more than one
        // argument shape.
        ViewCommand command = new TripInfoView$$State$ShowWorkerCommand(rating, ratingDesc);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingShopView view = (TrackingShopView) iterator.next();
            view.showRating(rating, ratingDesc);
        }
        this.viewCommands.afterApply(command);
    }
}
