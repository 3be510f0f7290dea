/*
 * Queues each showCausesList call as a command and forwards it to every attached RejectCausesView.
 * Nothing reaches the views when none are attached.
 */
package com.calnerix.client.ui.dialog.reject_causes;

import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final class RejectCausesView$$State extends MvpViewState implements RejectCausesView {

    @Override // com.calnerix.client.ui.dialog.reject_causes.RejectCausesView
    public final void showCausesList(List list) {
        // The raw List parameter matches the interface's List<RejectCause> after type erasure. The
        // news-list command is built with the integer 8 and the list.
        NewsView$$State$ShowNewsListCommand showNewsListCommand = new NewsView$$State$ShowNewsListCommand(8, list);
        viewCommands.beforeApply(showNewsListCommand);
        // Returning here leaves the queued command in place but skips afterApply.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((RejectCausesView) it.next()).showCausesList(list);
        }
        viewCommands.afterApply(showNewsListCommand);
    }
}
