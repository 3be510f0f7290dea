/*
 * Declares the chat dialog's view: show messages, switch the ScreenState, and show a loader for
 * the message list.
 */
package com.calnerix.client.ui.dialog.chat;

import com.calnerix.client.data.state.ScreenState;

import java.util.List;

import moxy.MvpView;

public interface ChatView extends MvpView {
    void showMessageList(List messageList);

    void showScreenState(ScreenState screenState);

    void showMessageListLoader();
}
