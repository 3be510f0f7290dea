/*
 * Forwards the one presenter call to attached LoginView instances after queuing it through Moxy.
 * With no view attached it returns right after beforeApply, so the command waits for an attach.
 * afterApply runs only after the call has actually reached the attached views.
 */
package com.calnerix.client.login;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class LoginView$$State extends MvpViewState<com.calnerix.client.login.LoginView> implements com.calnerix.client.login.LoginView {
  @Override
  public void showCitySelectionActivity() {
    com.calnerix.client.splash.SplashView$$State$NextActivityCommand showCitySelectionActivityCommand = new com.calnerix.client.splash.SplashView$$State$NextActivityCommand(3, "showCitySelectionActivity", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(showCitySelectionActivityCommand);

    if (hasNotView()) {
      return;
    }

    for (LoginView view : views) {
      view.showCitySelectionActivity();
    }

    viewCommands.afterApply(showCitySelectionActivityCommand);
  }
}
