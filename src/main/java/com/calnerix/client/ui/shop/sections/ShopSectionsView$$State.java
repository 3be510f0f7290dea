/*
 * Relays the shop sections screen's two calls, a section list and a screen state, to attached
 * views and records each one as a Moxy command so viewCommands can replay it on a later attach.
 * Both commands come from other views' classes: the news list command with argument 22 and the
 * trip info screen-state command with argument 2.
 */
package com.calnerix.client.ui.shop.sections;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowScreenStateCommand;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;

public final class ShopSectionsView$$State extends MvpViewState implements ShopSectionsView {
    public void showSectionList(ArrayList arrayList) {
        ViewCommand command = new NewsView$$State$ShowNewsListCommand(22, arrayList);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((ShopSectionsView) view).showSectionList(arrayList);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showScreenState(ScreenState screenState) {
        ViewCommand command = new TripInfoView$$State$ShowScreenStateCommand(screenState, 2);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((ShopSectionsView) view).showScreenState(screenState);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
