/*
 * Records and forwards each OrderCreationView call through Moxy's view-state machinery, so a call
 * can be replayed to a view that attaches later, as far as the command's strategy keeps it. Every
 * method follows one sequence: build a command object carrying the call's arguments, hand it to
 * viewCommands.beforeApply, stop if no view is attached, otherwise invoke the same method on every
 * attached view, then call afterApply. The shared state is the inherited views collection and the
 * viewCommands history. Command classes come from other screens' view states and are built with
 * extra integer arguments.
 */
package com.calnerix.client.step_creation.order;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowNetworkErrorDialogCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.shop.ShopView$$State$UpdateBottomContainerCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowPaymentTypeCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.tracking.TrackingView$$State$ShowOrderInitialCommand;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView$$State$InitCheckingOrderInfoCommand;
import com.calnerix.client.ui.shop.providers.ProviderListView$$State$ShowTariffCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The views and viewCommands fields come from MvpViewState and no state of its own is added, so
 * methods affect each other only through the shared command history.
 */
public final class OrderCreationView$$State extends MvpViewState<OrderCreationView> implements OrderCreationView {
    public final void showOrderCalculationResult(int i, String str) {
        // Arguments are captured in the command before any view is called, so a replay after
        // reattach passes the values from this call.
        TaxiView$$State$ShowPaymentTypeCommand showPaymentTypeCommand = new TaxiView$$State$ShowPaymentTypeCommand(str, i, 1);
        // Recording comes before the no-view check so that a call made while detached is still
        // stored in the history.
        this.viewCommands.beforeApply(showPaymentTypeCommand);
        // With no attached view the method returns here, leaving the command in the history and
        // skipping afterApply, so a strategy that drops commands after delivery cannot drop this
        // one before a view has seen it.
        if (hasNotView()) {
            return;
        }
        // Every attached view gets the call in turn, synchronously on the calling thread.
        for (OrderCreationView showOrderCalculationResult : this.views) {
            showOrderCalculationResult.showOrderCalculationResult(i, str);
        }
        // Reached only after delivery; here the command's strategy may remove it from the history.
        this.viewCommands.afterApply(showPaymentTypeCommand);
    }


    public final void showOrderCreationWarning() {
        // OneExecutionStateStrategy is passed explicitly: called with a view attached, the warning
        // is shown and afterApply removes it, so a reattach does not show it again; called while
        // detached, it waits in the history and is shown once on the next attach.
        SplashView$$State$NextActivityCommand splashView$$State$NextActivityCommand = new SplashView$$State$NextActivityCommand(17, "showOrderCreationWarning", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(splashView$$State$NextActivityCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showOrderCreationWarning : this.views) {
            showOrderCreationWarning.showOrderCreationWarning();
        }
        this.viewCommands.afterApply(splashView$$State$NextActivityCommand);
    }


    public final void showSucceedCreation() {
        // Built like the warning command with the one-shot strategy, so a success notice reaches
        // the views on one occasion only, not again on later reattach.
        SplashView$$State$NextActivityCommand splashView$$State$NextActivityCommand = new SplashView$$State$NextActivityCommand(18, "showSucceedCreation", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(splashView$$State$NextActivityCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showSucceedCreation : this.views) {
            showSucceedCreation.showSucceedCreation();
        }
        this.viewCommands.afterApply(splashView$$State$NextActivityCommand);
    }


    public final void showMinPreOrderTimeSnackbar(String str) {
        // The popup command class is reused by four String methods here, each passing its own
        // integer: 10 here, 11 in showPayment, 12 in showPrepaymentLink, 13 in startTracking.
        ShopView$$State$ShowPopupCommand showPopupCommand = new ShopView$$State$ShowPopupCommand(str, 10);
        this.viewCommands.beforeApply(showPopupCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showMinPreOrderTimeSnackbar : this.views) {
            showMinPreOrderTimeSnackbar.showMinPreOrderTimeSnackbar(str);
        }
        this.viewCommands.afterApply(showPopupCommand);
    }


    public final void showNetworkErrorDialog(RequestStatusListener requestStatusListener) {
        // The listener object itself is stored in the command, so a replay hands that same
        // listener to a newly attached view.
        ShopView$$State$ShowNetworkErrorDialogCommand showNetworkErrorDialogCommand = new ShopView$$State$ShowNetworkErrorDialogCommand(requestStatusListener, 2);
        this.viewCommands.beforeApply(showNetworkErrorDialogCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showNetworkErrorDialog : this.views) {
            showNetworkErrorDialog.showNetworkErrorDialog(requestStatusListener);
        }
        this.viewCommands.afterApply(showNetworkErrorDialogCommand);
    }


    public final void showOrder(Order order) {
        // The Order given here is what a replay delivers; it is not checked for null before
        // reaching the views.
        TrackingView$$State$ShowOrderInitialCommand showOrderInitialCommand = new TrackingView$$State$ShowOrderInitialCommand(2, order);
        this.viewCommands.beforeApply(showOrderInitialCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showOrder : this.views) {
            showOrder.showOrder(order);
        }
        this.viewCommands.afterApply(showOrderInitialCommand);
    }


    public final void showOrderSummaryData(String str, String str2, boolean z) {
        // All three values are captured together, so a replay restores both strings and the flag
        // as one update.
        ShopView$$State$UpdateBottomContainerCommand updateBottomContainerCommand = new ShopView$$State$UpdateBottomContainerCommand(str, str2, z, 1);
        this.viewCommands.beforeApply(updateBottomContainerCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showOrderSummaryData : this.views) {
            showOrderSummaryData.showOrderSummaryData(str, str2, z);
        }
        this.viewCommands.afterApply(updateBottomContainerCommand);
    }


    public final void showPayment(String str) {
        ShopView$$State$ShowPopupCommand showPopupCommand = new ShopView$$State$ShowPopupCommand(str, 11);
        this.viewCommands.beforeApply(showPopupCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showPayment : this.views) {
            showPayment.showPayment(str);
        }
        this.viewCommands.afterApply(showPopupCommand);
    }


    public final void showPrepaymentLink(String str) {
        ShopView$$State$ShowPopupCommand showPopupCommand = new ShopView$$State$ShowPopupCommand(str, 12);
        this.viewCommands.beforeApply(showPopupCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showPrepaymentLink : this.views) {
            showPrepaymentLink.showPrepaymentLink(str);
        }
        this.viewCommands.afterApply(showPopupCommand);
    }


    public final void showScreenState(ScreenState screenState) {
        // A replay delivers this ScreenState only if the command's strategy keeps it in the
        // history.
        ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new ProfileView$$State$ShowScreenStateCommand(screenState, 10);
        this.viewCommands.beforeApply(showScreenStateCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showScreenState : this.views) {
            showScreenState.showScreenState(screenState);
        }
        this.viewCommands.afterApply(showScreenStateCommand);
    }

    public final void showTariff(Tariff tariff) {
        ProviderListView$$State$ShowTariffCommand showTariffCommand = new ProviderListView$$State$ShowTariffCommand(tariff, 2);
        this.viewCommands.beforeApply(showTariffCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showTariff : this.views) {
            showTariff.showTariff(tariff);
        }
        this.viewCommands.afterApply(showTariffCommand);
    }


    public final void showTariffOptionsAllowed(boolean z, boolean z2) {
        // Both booleans go into the command in the same order the views receive them.
        ShopCheckoutView$$State$InitCheckingOrderInfoCommand initCheckingOrderInfoCommand = new ShopCheckoutView$$State$InitCheckingOrderInfoCommand(2, z, z2);
        this.viewCommands.beforeApply(initCheckingOrderInfoCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView showTariffOptionsAllowed : this.views) {
            showTariffOptionsAllowed.showTariffOptionsAllowed(z, z2);
        }
        this.viewCommands.afterApply(initCheckingOrderInfoCommand);
    }


    public final void startTracking(String str) {
        ShopView$$State$ShowPopupCommand showPopupCommand = new ShopView$$State$ShowPopupCommand(str, 13);
        this.viewCommands.beforeApply(showPopupCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView startTracking : this.views) {
            startTracking.startTracking(str);
        }
        this.viewCommands.afterApply(showPopupCommand);
    }


    public final void updateAddressBlock(List list) {
        // The parameter is a raw List, unlike List<Address> in the interface, so element types are
        // not checked here; the list is forwarded unchanged.
        TaxiView$$State$ShowCarListCommand showCarListCommand = new TaxiView$$State$ShowCarListCommand(19, list);
        this.viewCommands.beforeApply(showCarListCommand);
        if (hasNotView()) {
            return;
        }
        for (OrderCreationView updateAddressBlock : this.views) {
            updateAddressBlock.updateAddressBlock(list);
        }
        this.viewCommands.afterApply(showCarListCommand);
    }
}
