/*
 * Stands in for NewsView toward the presenter. Each call is first recorded as a command in
 * viewCommands and then forwarded to every attached view, so a view that attaches later can have
 * the calls replayed through the commands' apply.
 */
package com.calnerix.client.ui.other.news;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class NewsView$$State extends MvpViewState<NewsView> implements NewsView {

    @Override
    public final void showNewsList(List newsList) {
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(0, newsList);
        this.viewCommands.beforeApply(command);
        // The command is recorded before this check, so with no view attached the call is not lost
        // but waits for replay.
        if (hasNotView())
            return;
        for (NewsView view : views)
            view.showNewsList(newsList);
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 21);
        this.viewCommands.beforeApply(command);
        if (hasNotView())
            return;
        for (NewsView view : views)
            view.showScreenState(screenState);
        this.viewCommands.afterApply(command);
    }
}
