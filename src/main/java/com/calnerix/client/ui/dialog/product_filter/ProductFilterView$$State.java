/*
 * Moxy view state for the product filter view. showPropertyList is recorded as a command before
 * delivery, so a view that attaches later can still receive the list, and the call is then
 * forwarded to each attached view.
 */
package com.calnerix.client.ui.dialog.product_filter;

import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class ProductFilterView$$State extends MvpViewState implements ProductFilterView {

    @Override
    public final void showPropertyList(ArrayList list) {
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(6, list);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProductFilterView view = (ProductFilterView) iterator.next();
            view.showPropertyList(list);
        }

        // Runs only after every attached view has received the list.
        viewCommands.afterApply(command);
    }
}
