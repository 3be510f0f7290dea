/*
 * Relays the four provider-list calls to attached views and records each one as a Moxy command, so
 * viewCommands can replay it to views that attach later, as the command's strategy allows. Each
 * method builds its command and hands it to beforeApply. Only when a view is attached does it call
 * the same method on every view directly and then run afterApply. Three of the four commands are
 * borrowed from other views' command classes and take a numeric argument.
 */
package com.calnerix.client.ui.shop.providers;

import com.calnerix.client.data.model.tariff.Tariff;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;

public final class ProviderListView$$State extends MvpViewState implements ProviderListView {
    public void showProviderList(List list) {
        ViewCommand command = new NewsView$$State$ShowNewsListCommand(19, list);
        // beforeApply runs even when no view is attached, and afterApply is skipped then, so the
        // queued command is left for its strategy to deliver on the next attach.
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((ProviderListView) view).showProviderList(list);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showScreenState(ScreenState screenState) {
        ViewCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 29);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((ProviderListView) view).showScreenState(screenState);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showSpecializationList(List list) {
        ViewCommand command = new NewsView$$State$ShowNewsListCommand(20, list);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((ProviderListView) view).showSpecializationList(list);
            }
            this.viewCommands.afterApply(command);
        }
    }

    public void showTariff(Tariff tariff) {
        // Argument 0 gives the "showTariff" tag and makes apply call ProviderListView.showTariff
        // on replay.
        ViewCommand command = new ProviderListView$$State$ShowTariffCommand(tariff, 0);
        this.viewCommands.beforeApply(command);
        if (!hasNotView()) {
            for (Object view : this.views) {
                ((ProviderListView) view).showTariff(tariff);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
