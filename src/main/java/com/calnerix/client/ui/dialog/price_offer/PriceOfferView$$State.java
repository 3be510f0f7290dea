/*
 * Moxy view state that sits between a presenter and its attached price offer views. Each interface
 * call is wrapped in a command and passed to viewCommands.beforeApply, so the state keeps it for
 * views that attach later. The call is then forwarded to every attached view, and the command is
 * finally passed to afterApply.
 */
package com.calnerix.client.ui.dialog.price_offer;

import com.calnerix.client.main.shop.ShopView$$State$ShowHeaderDataCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class PriceOfferView$$State extends MvpViewState implements PriceOfferView {

    @Override
    public final void decrementEnabled(boolean enabled) {
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(enabled, 17);
        viewCommands.beforeApply(command);

        // With no view attached, the command stays recorded and afterApply is skipped.
        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            PriceOfferView view = (PriceOfferView) iterator.next();
            view.decrementEnabled(enabled);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public final void showPrice(String price, String currency) {
        ShopView$$State$ShowHeaderDataCommand command = new ShopView$$State$ShowHeaderDataCommand(price, currency, 1);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            PriceOfferView view = (PriceOfferView) iterator.next();
            view.showPrice(price, currency);
        }

        viewCommands.afterApply(command);
    }
}
