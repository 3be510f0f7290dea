/*
 * Relays the three OrderCommentView calls to every attached view and records each call as a Moxy
 * command, so that a view attaching later can be brought up to date by that command's strategy.
 * Each method works in the same order: it builds a command object, passes it to
 * viewCommands.beforeApply, and stops if no view is attached. Otherwise it calls the same method
 * on each view and then calls afterApply. The command objects come from classes declared for other
 * views.
 */
package com.calnerix.client.ui.dialog.order_comment;

import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMapCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final class OrderCommentView$$State extends MvpViewState<OrderCommentView> implements OrderCommentView {

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showComment(String comment) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(comment, 23);
        // Recording happens before the view check, so a call made while nothing is attached is
        // still kept for later delivery.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderCommentView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderCommentView view = iterator.next();
            view.showComment(comment);
        }
        // Reached only when at least one view has received the call.
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showOrderPhoto(List images) {
        TaxiView$$State$ShowCarListCommand command = new TaxiView$$State$ShowCarListCommand(29, images);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderCommentView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderCommentView view = iterator.next();
            view.showOrderPhoto(images);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showSnackBar(int res) {
        MapView$$State$ShowMapCommand command = new MapView$$State$ShowMapCommand(res, 6);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderCommentView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderCommentView view = iterator.next();
            view.showSnackBar(res);
        }
        viewCommands.afterApply(command);
    }
}
