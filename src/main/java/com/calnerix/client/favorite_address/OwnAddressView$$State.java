/*
 * Connects a presenter to its attached OwnAddressView instances through Moxy. Each call wraps
 * itself in a command and passes it to viewCommands.beforeApply. If views are attached, it then
 * calls each one and finally afterApply. With no view attached it returns early, so the command
 * stays queued and Moxy replays it when a view attaches.
 */
package com.calnerix.client.favorite_address;

import com.calnerix.client.data.state.ScreenState;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class OwnAddressView$$State extends MvpViewState<com.calnerix.client.favorite_address.OwnAddressView> implements com.calnerix.client.favorite_address.OwnAddressView {
  @Override
  public void showAddressList() {
    // OneExecutionStateStrategy is passed as the strategy, so the queue keeps this command only
    // until a view has run it once.
    com.calnerix.client.splash.SplashView$$State$NextActivityCommand showAddressListCommand = new com.calnerix.client.splash.SplashView$$State$NextActivityCommand(1, "showAddressList", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(showAddressListCommand);

    if (hasNotView()) {
      return;
    }

    for (OwnAddressView view : views) {
      view.showAddressList();
    }

    viewCommands.afterApply(showAddressListCommand);
  }

  @Override
  public void showScreenState(ScreenState screenState) {
    com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand(screenState, 1);
    viewCommands.beforeApply(showScreenStateCommand);

    if (hasNotView()) {
      return;
    }

    for (OwnAddressView view : views) {
      view.showScreenState(screenState);
    }

    viewCommands.afterApply(showScreenStateCommand);
  }
}
