/*
 * Queues and forwards each TrackingTaxiView call for a presenter. The call becomes a command, is
 * handed to the one-execution queue, goes directly to every attached view, and is released after
 * delivery, so calls made while no view is attached are replayed once on attach. Many methods
 * reuse command classes from other screens, told apart by a number argument; showAdditionalInfo
 * and messageSent also pass an explicit tag and strategy. showRejectCauses is the one method that
 * bypasses the queue entirely.
 */
package com.calnerix.client.tracking.taxi;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.network.response.order.CarData;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.shop.ShopView$$State$UpdateBottomContainerCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowAddressListInContentCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.tracking.shop.TrackingShopView$$State$ShowCarCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowWorkerCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Shares views and viewCommands with MvpViewState; the early return in each method is what keeps
 * an unapplied command queued.
 */
public final class TrackingTaxiView$$State extends MvpViewState implements TrackingTaxiView {
    @Override
    public final void updateOrderRequest(Order order, List referencePrice) {
        // The order and list go into the trip-info command class; attached views get
        // updateOrderRequest with the same arguments.
        ViewCommand command = new TripInfoView$$State$ShowWorkerCommand(order, referencePrice);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.updateOrderRequest(order, referencePrice);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showRouteLine(List encodeRouteList) {
        // The cast requires an ArrayList or null; any other List throws ClassCastException here,
        // before the command is queued or any view is called.
        ViewCommand command = new TaxiView$$State$ShowCarListCommand(
                23, (ArrayList) encodeRouteList);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showRouteLine(encodeRouteList);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showOrderStatus(String infoMsg) {
        // Status text uses the shop popup command with 21; TrackingShopView$$State uses the same
        // class with 20 for payment.
        ViewCommand command = new ShopView$$State$ShowPopupCommand(infoMsg, 21);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showOrderStatus(infoMsg);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showOrder(Order order, CarData carData,
                                String predvPrice, String realtimePrice) {
        // The trailing 0 is the classId that makes a replayed command call
        // TrackingTaxiView.showOrder rather than DetailOrderView.
        ViewCommand command = new TrackingTaxiView$$State$ShowOrderCommand(order, carData,
                predvPrice, realtimePrice, 0);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showOrder(order, carData, predvPrice, realtimePrice);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showAddressList(List addresses, boolean isDepart) {
        // The address list and isDepart reach attached views unchanged; 3 is passed only to the
        // shared command class.
        ViewCommand command = new TaxiView$$State$ShowAddressListInContentCommand(
                3, addresses, isDepart);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showAddressList(addresses, isDepart);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void configBottomControl(boolean features,
                                          boolean bonus, boolean comfortCategory, boolean isCustomTime) {
        // The first argument, named features here, is stored as contactVisible and the second,
        // bonus, as writeVisible; position, not name, carries the meaning.
        ViewCommand command = new TrackingTaxiView$$State$ConfigBottomControlCommand(
                features, bonus, comfortCategory, isCustomTime);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.configBottomControl(features, bonus, comfortCategory, isCustomTime);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showHeaderNotifyText(boolean isShow) {
        // The header text and the reject button both reuse the map marker-state command, with 12
        // and 13; the shop state uses 10 and 11 with the same class.
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isShow, 12);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showHeaderNotifyText(isShow);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showRejectButton(boolean isShow) {
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isShow, 13);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showRejectButton(isShow);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showCar(Car car) {
        // classId 1 routes a replayed showCar to TrackingTaxiView; 0 is the shop screen's value.
        ViewCommand command = new TrackingShopView$$State$ShowCarCommand(car, 1);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showCar(car);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showOrderOptions(List devices) {
        // Passes the list to the shared car-list command without the ArrayList cast that
        // showRouteLine uses, and with 22 instead of 23.
        ViewCommand command = new TaxiView$$State$ShowCarListCommand(22, devices);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showOrderOptions(devices);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showAdditionalInfo() {
        // Passes an explicit tag and the one-execution strategy class alongside 23 to the splash
        // command constructor, unlike showMap in the shop state, which uses its no-argument form.
        ViewCommand command = new SplashView$$State$NextActivityCommand(23,
                "showAdditionalInfo", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.showAdditionalInfo();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void messageSent() {
        // Same form as showAdditionalInfo, with 22 and the messageSent tag.
        ViewCommand command = new SplashView$$State$NextActivityCommand(22,
                "messageSent", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.messageSent();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void configCancelButton(String title, String icon, boolean visibility) {
        // Visibility comes first in the command's arguments, then title and icon, then 2; attached
        // views get the interface order of title, icon, visibility.
        ViewCommand command =
                new ShopView$$State$UpdateBottomContainerCommand(visibility, title, icon, 2);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            TrackingTaxiView view = (TrackingTaxiView) iterator.next();
            view.configCancelButton(title, icon, visibility);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Forwarded only to the views attached now: a cancel asked while no view is attached is not
     * replayed later.
     */
    @Override
    public final void showRejectCauses() {
        // Unlike every other method here, nothing touches viewCommands, so this call leaves the
        // queue's state unchanged.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((TrackingTaxiView) it.next()).showRejectCauses();
        }
    }
}
