/*
 * Forwards the chat dialog's three view calls through a command queue: a loader, the message list
 * and a ScreenState. Each call records its command with viewCommands, then reaches every attached
 * view, then lets afterApply run. With no view attached, only the recording happens, so the queue
 * is what brings a late view up to date.
 */
package com.calnerix.client.ui.dialog.chat;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ChatView$$State extends MvpViewState<ChatView> implements ChatView {
    public final void showMessageListLoader() {
        // OneExecutionStateStrategy makes the loader a one-shot command. It runs once, on the
        // views present now or on the first view to attach, and is then dropped, so a recreated
        // view does not show the loader again.
        SplashView$$State$NextActivityCommand cmd = new SplashView$$State$NextActivityCommand(24, "showMessageListLoader", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (ChatView mView : this.views) {
                mView.showMessageListLoader();
            }
            this.viewCommands.afterApply(cmd);
        }
    }

    public final void showMessageList(List messageList) {
        // The list is passed on unchanged: the command and every view get the same reference.
        TaxiView$$State$ShowCarListCommand cmd = new TaxiView$$State$ShowCarListCommand(27, messageList);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (ChatView mView : this.views) {
                mView.showMessageList(messageList);
            }
            this.viewCommands.afterApply(cmd);
        }
    }

    public final void showScreenState(ScreenState screenState) {
        // The screen state goes through the same record, deliver, afterApply order as the other
        // two calls.
        ProfileView$$State$ShowScreenStateCommand cmd = new ProfileView$$State$ShowScreenStateCommand(screenState, 15);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (ChatView mView : this.views) {
                mView.showScreenState(screenState);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
