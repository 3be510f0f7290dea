/*
 * Records and relays each PaymentView call for the presenter. Each method wraps its arguments in a
 * command and hands it to viewCommands.beforeApply. If a view is attached, it calls the same
 * method on each view and then reports the command to afterApply. The commands are types shared
 * with map, shop, taxi, profile and news views, and any trailing number is passed to them as
 * written. What viewCommands keeps is what lets a view attached later receive the recorded calls.
 */
package com.calnerix.client.ui.payment;

import com.calnerix.client.data.model.payment.PaymentSection;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowHeaderDataCommand;
import com.calnerix.client.main.shop.ShopView$$State$UpdateBottomContainerCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.dialog.refill_balance.RefillBalanceDialog;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class PaymentView$$State extends MvpViewState<PaymentView> implements PaymentView {

    @Override
    public final void setEditCardVisibility(boolean isVisible) {
        // Recording comes before the view check in every method here. Without beforeApply there
        // would be nothing to replay once a view attaches.
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(isVisible, 22);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.setEditCardVisibility(isVisible);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void changeEditCardsMode(String cardsLeft, String infoText, boolean isEditMode) {
        // All three arguments and the number 3 go to the shared command, and each view receives
        // the arguments in the same order.
        ShopView$$State$UpdateBottomContainerCommand command = new ShopView$$State$UpdateBottomContainerCommand(cardsLeft, infoText, isEditMode, 3);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.changeEditCardsMode(cardsLeft, infoText, isEditMode);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showWebScreen(String screenUrl) {
        // This overload and showWarning use the same text command type and differ only by the
        // number: 5 here and 4 in showWarning.
        MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(screenUrl, 5);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.showWebScreen(screenUrl);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showWebScreen(String screenUrl, String screenTitle) {
        // The titled overload carries two strings, so it is recorded through a different shared
        // command type than the one-string form.
        ShopView$$State$ShowHeaderDataCommand command = new ShopView$$State$ShowHeaderDataCommand(screenUrl, screenTitle, 3);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.showWebScreen(screenUrl, screenTitle);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showPaymentSections(List<PaymentSection> paymentSections) {
        // Traces the list path: selector 12 with a List picks the List constructor, which gives
        // the tag "showPaymentSections". On replay, apply casts the view to PaymentView.
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(12, paymentSections);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.showPaymentSections(paymentSections);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 23);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.showScreenState(screenState);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showRefillDialog(RefillBalanceDialog dialog) {
        // The dialog reference is handed to the command and to each view. This command takes no
        // selector number.
        TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(dialog);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.showRefillDialog(dialog);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showWarning(String message) {
        MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(message, 4);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PaymentView view : views)
            view.showWarning(message);
        this.viewCommands.afterApply(command);
    }
}
