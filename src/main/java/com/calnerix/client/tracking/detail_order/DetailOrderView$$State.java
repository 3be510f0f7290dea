/*
 * Acts for the detail-order screen so that a presenter can call it whether or not a real view is
 * attached. Each method builds a command holding its arguments and hands it to the viewCommands
 * queue with beforeApply. It then forwards the same call to every attached view and calls
 * afterApply, so the command's strategy decides whether the command stays for replay. While no
 * view is attached the command is only queued, and Moxy replays it when a view attaches. Several
 * commands reuse classes from other screens' packages and are built with an extra number.
 */
package com.calnerix.client.tracking.detail_order;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.network.response.order.CarData;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowActiveOrderCountCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.tracking.taxi.TrackingTaxiView$$State$ShowOrderCommand;
import com.calnerix.client.tracking.trip.TrackingTripView$$State$ShowTripInfoCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowProviderInfoCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;

public final class DetailOrderView$$State extends MvpViewState<DetailOrderView> implements DetailOrderView {
    /**
     * The command comes from the taxi-tracking package's ShowOrderCommand with a trailing 1, while
     * each view receives all four arguments unchanged, nulls included.
     */
    public void showOrder(Order order, CarData carData, String orderName, String carImage) {
        ViewCommand command = new TrackingTaxiView$$State$ShowOrderCommand(order, carData, orderName, carImage, 1);
        // Because the command is queued before the view loop, the queue still holds it if a view
        // call throws and afterApply is never reached.
        this.viewCommands.beforeApply(command);
        // hasNotView is true when no view is attached. The loop and afterApply are then both
        // skipped, and the command waits in the queue for the next attach.
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showOrder(order, carData, orderName, carImage);
            }
            // afterApply runs only after every attached view has handled the call, which lets the
            // strategy drop a one-shot command or keep a lasting one for later replay.
            this.viewCommands.afterApply(command);
        }
    }

    public void startTracking(String color, String status, String markerUrl, String deviceType) {
        ViewCommand command = new TrackingTripView$$State$ShowTripInfoCommand(color, status, markerUrl, deviceType);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).startTracking(color, status, markerUrl, deviceType);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showRating(Integer rating) {
        // The selector 0 is what makes ShowRatingCommand.apply cast to DetailOrderView on replay,
        // and any other value would send the replay to OrderReportView.
        ViewCommand command = new DetailOrderView$$State$ShowRatingCommand(rating, 0);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showRating(rating);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showRejectButton(boolean isRejectable) {
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(isRejectable, 7);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showRejectButton(isRejectable);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showReportButton(String orderId) {
        // showReportButton, showPayment and showSnackBar all reuse ShopView's popup command and
        // differ only in the constructor's second argument, which is 16, 15 and 17.
        ViewCommand command = new ShopView$$State$ShowPopupCommand(orderId, 16);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showReportButton(orderId);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showScreenState(ScreenState screenState) {
        // ScreenState goes into ProfileView's screen-state command with 12, while the offer-list
        // screen uses 13 for the same call.
        ViewCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 12);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showScreenState(screenState);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showCityContactDialog(List cityContactList) {
        // The parameter is a raw List, which has the same erasure as the interface's
        // List<CityContact>, so this method implements that declaration.
        ViewCommand command = new TaxiView$$State$ShowCarListCommand(20, cityContactList);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showCityContactDialog(cityContactList);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showAddressList(List addressList, Order order, int orderStatus) {
        ViewCommand command = new TaxiView$$State$ShowActiveOrderCountCommand(addressList, order, orderStatus);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showAddressList(addressList, order, orderStatus);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showPayment(String driverCarNumber) {
        ViewCommand command = new ShopView$$State$ShowPopupCommand(driverCarNumber, 15);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showPayment(driverCarNumber);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showTips(Profile profile, ArrayList tipsList, String orderName) {
        // The third argument, named orderName here, is forwarded to the interface parameter named
        // orderId.
        ViewCommand command = new MapView$$State$ShowProviderInfoCommand(profile, tipsList, orderName);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showTips(profile, tipsList, orderName);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showSnackBar(String message) {
        ViewCommand command = new ShopView$$State$ShowPopupCommand(message, 17);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).showSnackBar(message);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void onTipsSent(boolean makeShow) {
        // onTipsSent and showRejectButton share MapView's marker-state command and differ in the
        // second argument, which is 6 here and 7 for showRejectButton.
        ViewCommand command = new MapView$$State$ShowMarkerStateCommand(makeShow, 6);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((DetailOrderView) it.next()).onTipsSent(makeShow);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
