/*
 * Relays three presenter calls to attached LoginCodeView instances through Moxy's command queue.
 * The two navigation calls share one command type with a one-execution strategy. The screen-state
 * call uses a different shared type that carries its ScreenState. Every method queues its command
 * before checking for views, so a call made while no view is attached reaches the next one that
 * attaches.
 */
package com.calnerix.client.login.code;

import com.calnerix.client.data.state.ScreenState;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class LoginCodeView$$State extends MvpViewState<com.calnerix.client.login.code.LoginCodeView> implements com.calnerix.client.login.code.LoginCodeView {
  @Override
  public void navigateToRoot() {
    com.calnerix.client.splash.SplashView$$State$NextActivityCommand navigateToRootCommand = new com.calnerix.client.splash.SplashView$$State$NextActivityCommand(4, "navigateToRoot", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(navigateToRootCommand);

    // Returning here skips afterApply, so the one-execution command stays queued and runs when a
    // view attaches.
    if (hasNotView()) {
      return;
    }

    for (LoginCodeView view : views) {
      view.navigateToRoot();
    }

    // afterApply is reached only after every attached view has handled the call. If a view throws,
    // it is skipped and the command stays queued.
    viewCommands.afterApply(navigateToRootCommand);
  }

  @Override
  public void openEditProfile() {
    com.calnerix.client.splash.SplashView$$State$NextActivityCommand openEditProfileCommand = new com.calnerix.client.splash.SplashView$$State$NextActivityCommand(5, "openEditProfile", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(openEditProfileCommand);

    if (hasNotView()) {
      return;
    }

    for (LoginCodeView view : views) {
      view.openEditProfile();
    }

    viewCommands.afterApply(openEditProfileCommand);
  }

  @Override
  public void showScreenState(ScreenState state) {
    com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand(state, 3);
    viewCommands.beforeApply(showScreenStateCommand);

    if (hasNotView()) {
      return;
    }

    for (LoginCodeView view : views) {
      view.showScreenState(state);
    }

    viewCommands.afterApply(showScreenStateCommand);
  }
}
