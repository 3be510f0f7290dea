/*
 * Mirrors PromoCodeView calls for the presenter, recording each one as a command before passing it
 * to all attached views. The active promo list reuses the shared list command with selector 11,
 * whose apply casts the view back to PromoCodeView.
 */
package com.calnerix.client.ui.other.promocodes;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;

public final class PromoCodeView$$State extends MvpViewState<PromoCodeView> implements PromoCodeView {

    @Override
    public final void showActivePromo(ArrayList promoList) {
        // Because promoList is statically an ArrayList, the ArrayList constructor is chosen and
        // the tag becomes "showActivePromo".
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(11, promoList);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PromoCodeView view : views)
            view.showActivePromo(promoList);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 22);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (PromoCodeView view : views)
            view.showScreenState(screenState);
        this.viewCommands.afterApply(command);
    }
}
