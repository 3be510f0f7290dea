/*
 * Moxy view state for the promo code view. Each of its three methods builds a command from its
 * arguments, records it via viewCommands.beforeApply, forwards the call to every attached view,
 * and only then calls afterApply. Because recording comes before the view check, a message or
 * screen state sent while no view is attached is kept for replay, as far as the command's strategy
 * allows.
 */
package com.calnerix.client.ui.dialog.promocode;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class PromoCodeView$$State extends MvpViewState implements PromoCodeView {

    @Override
    public final void showActivatedPromo(String message) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(message, 28);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            PromoCodeView view = (PromoCodeView) iterator.next();
            view.showActivatedPromo(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public final void showExcitingPromo(String message) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(message, 29);
        viewCommands.beforeApply(command);

        // Returns before afterApply when no view is attached, which leaves the recorded command in
        // place.
        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            PromoCodeView view = (PromoCodeView) iterator.next();
            view.showExcitingPromo(message);
        }

        viewCommands.afterApply(command);

    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 18);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            PromoCodeView view = (PromoCodeView) iterator.next();
            view.showScreenState(screenState);
        }

        // Runs after every attached view has applied the new screen state.
        viewCommands.afterApply(command);

    }
}
