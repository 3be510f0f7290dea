/*
 * Queues each showWarning call as a header-data command and passes the title and message to every
 * attached WarningView.
 */
package com.calnerix.client.ui.dialog.warning;

import com.calnerix.client.main.shop.ShopView$$State$ShowHeaderDataCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class WarningView$$State extends MvpViewState implements WarningView {

    @Override // com.calnerix.client.ui.dialog.warning.WarningView
    public final void showWarning(String title, String message) {
        // The title and message keep their order in the command, followed by the fixed integer 2.
        ShopView$$State$ShowHeaderDataCommand showHeaderDataCommand = new ShopView$$State$ShowHeaderDataCommand(title, message, 2);
        viewCommands.beforeApply(showHeaderDataCommand);
        // With no view attached, the warning stays only in the queue and afterApply does not run.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((WarningView) it.next()).showWarning(title, message);
        }
        viewCommands.afterApply(showHeaderDataCommand);
    }
}
