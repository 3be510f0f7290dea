/*
 * Relays three calls from a presenter to each attached RefillBalanceView: the company list, a
 * refill URL and the screen state. Every method follows the same order. It builds a command
 * holding the argument and passes it to viewCommands.beforeApply. It stops if no view is attached,
 * and otherwise calls the same method on each attached view before afterApply. Because beforeApply
 * comes first, the command is already in the queue for views that attach later, even when nothing
 * is shown now.
 */
package com.calnerix.client.ui.dialog.refill_balance;

import com.calnerix.client.data.model.payment.CompanyItem;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.ArrayList;
import java.util.Iterator;

import moxy.viewstate.MvpViewState;

public final class RefillBalanceView$$State extends MvpViewState implements RefillBalanceView {

    @Override // com.calnerix.client.ui.dialog.refill_balance.RefillBalanceView
    public final void setCompanies(ArrayList<CompanyItem> companies) {
        // The command class comes from the news screen and is built with the fixed integer 7 and
        // the companies list.
        NewsView$$State$ShowNewsListCommand showNewsListCommand = new NewsView$$State$ShowNewsListCommand(7, companies);
        viewCommands.beforeApply(showNewsListCommand);
        // With no views attached the method ends here. afterApply is skipped, but the command
        // queued by beforeApply remains.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((RefillBalanceView) it.next()).setCompanies(companies);
        }
        // This is reached only after every attached view has received the companies.
        viewCommands.afterApply(showNewsListCommand);
    }

    @Override // com.calnerix.client.ui.dialog.refill_balance.RefillBalanceView
    public final void showRefillUrl(String url) {
        // Reuses the map screen's text command with the URL and the fixed integer 2. The URL is
        // not checked for null or format here and is passed on unchanged.
        MapView$$State$ShowMarkerTextCommand showMarkerTextCommand = new MapView$$State$ShowMarkerTextCommand(url, 2);
        viewCommands.beforeApply(showMarkerTextCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((RefillBalanceView) it.next()).showRefillUrl(url);
        }
        viewCommands.afterApply(showMarkerTextCommand);
    }

    @Override // com.calnerix.client.ui.dialog.refill_balance.RefillBalanceView
    public final void showScreenState(ScreenState screenState) {
        // Reuses the profile screen's screen-state command, built with the integer 19.
        ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new ProfileView$$State$ShowScreenStateCommand(screenState, 19);
        viewCommands.beforeApply(showScreenStateCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((RefillBalanceView) it.next()).showScreenState(screenState);
        }
        viewCommands.afterApply(showScreenStateCommand);
    }
}
