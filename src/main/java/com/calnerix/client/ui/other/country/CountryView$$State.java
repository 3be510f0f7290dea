/*
 * Forwards two calls to each attached CountryView, the country list and an action result, after
 * recording each one through viewCommands.beforeApply. Both methods return early when no view is
 * attached, so the command is then only queued. When views exist, every view is called in turn and
 * afterApply runs last. The action result reuses the map marker-state command and the list reuses
 * the news-list command, each with its own fixed integer.
 */
package com.calnerix.client.ui.other.country;

import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final class CountryView$$State extends MvpViewState implements CountryView {

    @Override // com.calnerix.client.ui.other.country.CountryView
    public final void onAction(boolean isSuccess) {
        // The boolean result is stored with the integer 21. The same command class is built with
        // 19 and 20 in ReviewView$$State.
        MapView$$State$ShowMarkerStateCommand showMarkerStateCommand = new MapView$$State$ShowMarkerStateCommand(isSuccess, 21);
        viewCommands.beforeApply(showMarkerStateCommand);
        // The command is already queued at this point, so a view that attaches later can still get
        // the result.
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((CountryView) it.next()).onAction(isSuccess);
        }
        viewCommands.afterApply(showMarkerStateCommand);
    }

    @Override // com.calnerix.client.ui.other.country.CountryView
    public final void showCountryList(List list) {
        // The raw List parameter matches List<Country> after erasure. The command is built with
        // the integer 10, next to 7, 8 and 9 used for the same class in the dialog view states.
        NewsView$$State$ShowNewsListCommand showNewsListCommand = new NewsView$$State$ShowNewsListCommand(10, list);
        viewCommands.beforeApply(showNewsListCommand);
        if (hasNotView()) {
            return;
        }
        Iterator it = views.iterator();
        while (it.hasNext()) {
            ((CountryView) it.next()).showCountryList(list);
        }
        viewCommands.afterApply(showNewsListCommand);
    }
}
