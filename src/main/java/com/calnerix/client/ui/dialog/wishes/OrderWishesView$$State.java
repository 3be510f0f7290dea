/*
 * Queues each showWishesList call as a command and forwards the wishes list to every attached
 * OrderWishesView.
 */
package com.calnerix.client.ui.dialog.wishes;

import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class OrderWishesView$$State extends MvpViewState implements OrderWishesView {

    @Override // com.calnerix.client.ui.dialog.wishes.OrderWishesView
    public final void showWishesList(ArrayList wishes) {
        // The raw ArrayList parameter matches the interface's ArrayList<TariffOption> after
        // erasure. The command is built with the integer 9 and the list.
        NewsView$$State$ShowNewsListCommand showNewsListCommand = new NewsView$$State$ShowNewsListCommand(9, wishes);
        viewCommands.beforeApply(showNewsListCommand);
        // Returning here leaves the command queued from beforeApply but skips afterApply.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((OrderWishesView) it.next()).showWishesList(wishes);
        }
        viewCommands.afterApply(showNewsListCommand);
    }
}
