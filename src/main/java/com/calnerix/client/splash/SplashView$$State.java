/*
 * Moxy view-state for SplashView. Each method records a command through beforeApply, forwards the
 * call to every attached view when there is one, and then calls afterApply. The three no-argument
 * methods share SplashView$$State$NextActivityCommand with ids 0, 15 and 16 and one-execution
 * strategy. The two dialog methods borrow the map and shop command classes instead.
 */
package com.calnerix.client.splash;

import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMapCommand;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class SplashView$$State extends MvpViewState<SplashView> implements SplashView {
  @Override
  public final void nextActivity() {
    // Id 0 makes NextActivityCommand.apply call nextActivity when the command is applied to a
    // view, and "nextActivity" is its tag.
    SplashView$$State$NextActivityCommand nextActivityCommand = new SplashView$$State$NextActivityCommand(0, "nextActivity", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(nextActivityCommand);
    // With no view attached the method returns after beforeApply, skipping both the forwarding
    // loop and afterApply.
    if(hasNotView()) {
      return;
    }
    for (SplashView view : views) {
      view.nextActivity();
    }
    viewCommands.afterApply(nextActivityCommand);
  }

  @Override
  public final void showDefaultContent() {
    // Id 15 pairs with tag "showDefaultContent"; changing one without the other sends apply to a
    // different branch than the tag names.
    SplashView$$State$NextActivityCommand showDefaultContentCommand = new SplashView$$State$NextActivityCommand(15, "showDefaultContent", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(showDefaultContentCommand);
    if(hasNotView()) {
      return;
    }
    for (SplashView view : views) {
      view.showDefaultContent();
    }
    viewCommands.afterApply(showDefaultContentCommand);
  }

  @Override
  public final void showVideoContent() {
    SplashView$$State$NextActivityCommand showVideoContentCommand = new SplashView$$State$NextActivityCommand(16, "showVideoContent", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(showVideoContentCommand);
    if(hasNotView()) {
      return;
    }
    for (SplashView view : views) {
      view.showVideoContent();
    }
    viewCommands.afterApply(showVideoContentCommand);
  }

  @Override
  public final void showErrorDialog(int errorCode) {
    // The error code is carried by MapView's ShowMapCommand class rather than a Splash-specific
    // command.
    MapView$$State$ShowMapCommand showErrorDialogCommand = new MapView$$State$ShowMapCommand(errorCode, 3);
    viewCommands.beforeApply(showErrorDialogCommand);
    if(hasNotView()) {
      return;
    }
    for (SplashView view : views) {
      view.showErrorDialog(errorCode);
    }
    viewCommands.afterApply(showErrorDialogCommand);
  }

  @Override
  public final void showUpdateDialog(String url) {
    // Despite the variable name, this command carries the update url, using ShopView's popup
    // command class.
    ShopView$$State$ShowPopupCommand showErrorDialogCommand = new ShopView$$State$ShowPopupCommand(url, 9);
    viewCommands.beforeApply(showErrorDialogCommand);
    if(hasNotView()) {
      return;
    }
    for (SplashView view : views) {
      view.showUpdateDialog(url);
    }
    viewCommands.afterApply(showErrorDialogCommand);
  }
}
