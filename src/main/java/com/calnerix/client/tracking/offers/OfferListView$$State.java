/*
 * Lets a presenter drive the offer-list screen whether or not that screen is attached. Each of the
 * three methods wraps its arguments in a command, queues it with beforeApply, forwards the call to
 * every attached OfferListView and then calls afterApply. With no view attached only the queueing
 * happens, and Moxy replays the command on the next attach. All three commands come from other
 * screens' classes.
 */
package com.calnerix.client.tracking.offers;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;

public final class OfferListView$$State extends MvpViewState<OfferListView> implements OfferListView {
    public void showOfferList(ArrayList providerList) {
        // The provider ArrayList goes into TaxiView's car-list command with 21, while the
        // detail-order screen's city contacts use 20.
        ViewCommand command = new TaxiView$$State$ShowCarListCommand(21, providerList);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((OfferListView) it.next()).showOfferList(providerList);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showScreenState(ScreenState screenState) {
        ViewCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 13);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((OfferListView) it.next()).showScreenState(screenState);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void startTracking(String color) {
        ViewCommand command = new ShopView$$State$ShowPopupCommand(color, 18);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            Iterator it = this.views.iterator();
            while (it.hasNext()) {
                ((OfferListView) it.next()).startTracking(color);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
