/*
 * Moxy view state for TaxiContentView. Each interface method wraps its arguments in a command and
 * calls beforeApply on the shared queue. It returns early when no view is attached, leaving the
 * command queued; otherwise it calls the same method on every attached view and then calls
 * afterApply. Most methods borrow command classes from other screens, usually passing a fixed
 * integer beside the data. Only showOrderSummaryData and the two order-cost methods use classes
 * written for this view. The two nested cost commands keep the latest cost state queued for views
 * that attach later.
 */
package com.calnerix.client.main.taxi.content;

import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.CommonView$$State$ShowBonusPaymentCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowCurrentLocationCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowNetworkErrorDialogCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowAddressListInContentCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$StartTrackingCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.tracking.TrackingView$$State$ShowOrderInitialCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView$$State$InitCheckingOrderInfoCommand;
import com.calnerix.client.ui.shop.providers.ProviderListView$$State$ShowTariffCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommands;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiContentView$$State extends MvpViewState<TaxiContentView> implements TaxiContentView {

    @Override
    public void showCurrentLocationForNewOrder() {
        // The code 12, the method name as tag and OneExecutionStateStrategy are all passed in
        // explicitly to this borrowed command class.
        SplashView$$State$NextActivityCommand viewCommand = new SplashView$$State$NextActivityCommand(12, "showCurrentLocationForNewOrder", OneExecutionStateStrategy.class);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        // Returning here skips afterApply, so the one-shot command stays queued and is applied
        // when a view attaches.
        if (this.hasNotView()) {
            return;
        }

        // Views are called directly rather than through the command's apply, so each attached view
        // gets exactly one call here; the queued command is what reaches views that attach later.
        for (TaxiContentView view : this.views) {
            view.showCurrentLocationForNewOrder();
        }
        // afterApply lets the strategy decide whether the command stays queued; under
        // OneExecutionStateStrategy it is removed, so it is not replayed again.
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void showOrderCreationWarning() {
        // Uses the same class as showCurrentLocationForNewOrder; the code 13 and this method's
        // name as tag are the only arguments that differ from that call.
        SplashView$$State$NextActivityCommand viewCommand = new SplashView$$State$NextActivityCommand(13, "showOrderCreationWarning", OneExecutionStateStrategy.class);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showOrderCreationWarning();
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void lockContentBehavior(boolean locked) {
        // Borrows the map screen's marker-state command with the flag first and the code 3 second,
        // following that class's constructor order.
        MapView$$State$ShowMarkerStateCommand showContentCommand = new MapView$$State$ShowMarkerStateCommand(locked, 3);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.lockContentBehavior(locked);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showAddressList(List addresses, boolean fromZone) {
        // Three-argument borrowed command: code 1 first, then the list and the fromZone flag in
        // the same order the views receive them.
        TaxiView$$State$ShowAddressListInContentCommand showAddressListCommand = new TaxiView$$State$ShowAddressListInContentCommand(1, addresses, fromZone);
        ViewCommands<TaxiContentView> commandsQueue = this.viewCommands;
        commandsQueue.beforeApply(showAddressListCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showAddressList(addresses, fromZone);
        }
        commandsQueue.afterApply(showAddressListCommand);
    }

    @Override
    public void showMinPreOrderTimeSnackbar(String minTime) {
        // ShowPopupCommand is shared by four String methods here, with codes 3 for this one, 4 for
        // showPrepaymentLink, 5 for showSchedulePeriod and 6 for showSnackbar. The code is the
        // only fixed value that differs between them.
        ShopView$$State$ShowPopupCommand showContentCommand = new ShopView$$State$ShowPopupCommand(minTime, 3);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showMinPreOrderTimeSnackbar(minTime);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showNetworkErrorDialog(RequestStatusListener listener) {
        // The listener goes first and the code 1 second; the same listener object is handed to
        // both the command and each view.
        ShopView$$State$ShowNetworkErrorDialogCommand viewCommand = new ShopView$$State$ShowNetworkErrorDialogCommand(listener, 1);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showNetworkErrorDialog(listener);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void showOrder(Order order) {
        // Code 1 comes before the order in this borrowed tracking command.
        TrackingView$$State$ShowOrderInitialCommand viewCommand = new TrackingView$$State$ShowOrderInitialCommand(1, order);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showOrder(order);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void showOrderSummaryData(double time, double distance) {
        // Uses the command class written for this view, passing time before distance, the same
        // order the views receive.
        TaxiContentView$$State$ShowOrderSummaryDataCommand viewCommand = new TaxiContentView$$State$ShowOrderSummaryDataCommand(time, distance);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showOrderSummaryData(time, distance);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void showPrepaymentLink(String link) {
        // ShowPopupCommand with code 4; the link string is the data argument.
        ShopView$$State$ShowPopupCommand showContentCommand = new ShopView$$State$ShowPopupCommand(link, 4);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showPrepaymentLink(link);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showRouteLine(List coordinates) {
        // ShowCarListCommand is reused with a different code per method: 10 here, 11 for
        // showTariffGroupList, 12 for showTariffList and 13 for updateAddressBlock, while
        // GorruView$$State uses 2.
        TaxiView$$State$ShowCarListCommand showContentCommand = new TaxiView$$State$ShowCarListCommand(10, coordinates);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showRouteLine(coordinates);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showSchedulePeriod(String from) {
        // ShowPopupCommand with code 5, carrying the schedule start string.
        ShopView$$State$ShowPopupCommand showContentCommand = new ShopView$$State$ShowPopupCommand(from, 5);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showSchedulePeriod(from);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showScreenState(ScreenState screenState) {
        // Borrowed profile command, state first and code 6 second.
        ProfileView$$State$ShowScreenStateCommand showContentCommand = new ProfileView$$State$ShowScreenStateCommand(screenState, 6);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showScreenState(screenState);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showSingleAddressState(Coordinate coordinate) {
        // Coordinate first, then code 1, following the borrowed class's constructor.
        ShopView$$State$ShowCurrentLocationCommand showContentCommand = new ShopView$$State$ShowCurrentLocationCommand(coordinate, 1);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showSingleAddressState(coordinate);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showSnackbar(String message) {
        // ShowPopupCommand with code 6. The same number 6 also appears in showScreenState, but
        // with a different command class.
        ShopView$$State$ShowPopupCommand showContentCommand = new ShopView$$State$ShowPopupCommand(message, 6);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showSnackbar(message);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showTariff(Tariff tariff, boolean isAccountInvalid) {
        // The only borrowed command here built without a numeric code; the tariff and the flag go
        // in the order the views get them.
        CommonView$$State$ShowBonusPaymentCommand showContentCommand = new CommonView$$State$ShowBonusPaymentCommand(tariff, isAccountInvalid);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showTariff(tariff, isAccountInvalid);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showTariffGroupList(List tariffGroups) {
        // ShowCarListCommand with code 11.
        TaxiView$$State$ShowCarListCommand showContentCommand = new TaxiView$$State$ShowCarListCommand(11, tariffGroups);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showTariffGroupList(tariffGroups);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showTariffList(List tariffs) {
        // ShowCarListCommand with code 12.
        TaxiView$$State$ShowCarListCommand showContentCommand = new TaxiView$$State$ShowCarListCommand(12, tariffs);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showTariffList(tariffs);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void showTariffOptionsAllowed(boolean multiple, boolean additional) {
        // Code 1 first, then the two flags in the same order as the view call.
        ShopCheckoutView$$State$InitCheckingOrderInfoCommand viewCommand = new ShopCheckoutView$$State$InitCheckingOrderInfoCommand(1, multiple, additional);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showTariffOptionsAllowed(multiple, additional);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void showTariffPrice(Tariff price) {
        // Tariff first, then code 1.
        ProviderListView$$State$ShowTariffCommand viewCommand = new ProviderListView$$State$ShowTariffCommand(price, 1);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.showTariffPrice(price);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void startTracking(String orderId, String phone, String address, String time, String payment) {
        // All five values are Strings, so the compiler cannot catch two swapped values. They go to
        // the command in the same order as to the views, with code 1 appended last.
        TaxiView$$State$StartTrackingCommand viewCommand = new TaxiView$$State$StartTrackingCommand(orderId, phone, address, time, payment, 1);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.startTracking(orderId, phone, address, time, payment);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void updateAddressBlock(List addresses) {
        // ShowCarListCommand with code 13; the interface names this parameter pickupAddress.
        TaxiView$$State$ShowCarListCommand showContentCommand = new TaxiView$$State$ShowCarListCommand(13, addresses);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(showContentCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.updateAddressBlock(addresses);
        }
        commandQueue.afterApply(showContentCommand);
    }

    @Override
    public void updateOrderCostView(double price, double distance) {
        // Unlike the one-shot commands above, this nested command uses AddToEndSingleStrategy, so
        // after afterApply the latest cost stays queued and is replayed to a view that attaches
        // later.
        UpdateOrderCostViewCommand viewCommand = new UpdateOrderCostViewCommand(price, distance);
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.updateOrderCostView(price, distance);
        }
        commandQueue.afterApply(viewCommand);
    }

    @Override
    public void resetOrderCostView() {
        // The reset gets its own queued command rather than an update with zero values, so a view
        // attaching later replays an actual reset.
        ResetOrderCostViewCommand viewCommand = new ResetOrderCostViewCommand();
        ViewCommands<TaxiContentView> commandQueue = this.viewCommands;
        commandQueue.beforeApply(viewCommand);
        if (this.hasNotView()) {
            return;
        }

        for (TaxiContentView view : this.views) {
            view.resetOrderCostView();
        }
        commandQueue.afterApply(viewCommand);
    }

    /** Carries the price and the route length to the view. */
    public static final class UpdateOrderCostViewCommand extends ViewCommand<TaxiContentView> {
        /**
         * Passed back unchanged as the first argument of updateOrderCostView on replay.
         */
        public final double price;

        public final double distance;

        /**
         * Package-private; within this file only updateOrderCostView constructs it.
         */
        UpdateOrderCostViewCommand(double price, double distance) {
            // AddToEndSingleStrategy removes any queued command tagged "updateOrderCostView" and
            // appends this one, so the queue holds at most one cost update, the newest.
            super("updateOrderCostView", AddToEndSingleStrategy.class);
            this.price = price;
            this.distance = distance;
        }

        @Override
        public void apply(TaxiContentView mvpView) {
            // Replays the stored pair in the same price, distance order as the live call.
            mvpView.updateOrderCostView(price, distance);
        }
    }

    /** Clears the price on the view. */
    public static final class ResetOrderCostViewCommand extends ViewCommand<TaxiContentView> {
        ResetOrderCostViewCommand() {
            // The tag differs from the update's, so both can be queued together. For example,
            // update(250.0, 3.2) then reset gives [update, reset], and a replay ends on reset. A
            // later update(300.0, 4.1) removes the old update and appends after reset, giving
            // [reset, update], so a replay ends showing 300.0.
            super("resetOrderCostView", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(TaxiContentView mvpView) {
            // Takes no data; replay simply repeats the reset on the attaching view.
            mvpView.resetOrderCostView();
        }
    }
}
