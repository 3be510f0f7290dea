/*
 * Relays presenter calls to attached AddressEditView instances through Moxy's command queue. Each
 * view call builds a command and registers it with beforeApply. If views are attached, it calls
 * each one before afterApply lets the strategy drop or keep the command. With no view attached it
 * returns early and leaves the command queued for replay on attach. The search call uses the
 * nested command type, which holds its Bundle.
 */
package com.calnerix.client.favorite_address.address_edit;

import android.os.Bundle;

import com.calnerix.client.data.state.ScreenState;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class AddressEditView$$State extends MvpViewState<com.calnerix.client.favorite_address.address_edit.AddressEditView> implements com.calnerix.client.favorite_address.address_edit.AddressEditView {
  @Override
  public void showScreenState(ScreenState screenState) {
    com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand(screenState, 2);
    viewCommands.beforeApply(showScreenStateCommand);

    if (hasNotView()) {
      return;
    }

    for (AddressEditView view : views) {
      view.showScreenState(screenState);
    }

    viewCommands.afterApply(showScreenStateCommand);
  }

  @Override
  public void onAddressUpdated() {
    com.calnerix.client.splash.SplashView$$State$NextActivityCommand onAddressUpdatedCommand = new com.calnerix.client.splash.SplashView$$State$NextActivityCommand(2, "onAddressUpdated", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(onAddressUpdatedCommand);

    if (hasNotView()) {
      return;
    }

    for (AddressEditView view : views) {
      view.onAddressUpdated();
    }

    viewCommands.afterApply(onAddressUpdatedCommand);
  }

  @Override
  public void showAddressSearchScreen(Bundle args) {
    // The command keeps the caller's Bundle reference as is, so changes the caller makes to it
    // later are seen if the command is replayed on attach.
    ShowAddressSearchScreenCommand showAddressSearchScreenCommand = new ShowAddressSearchScreenCommand(args);
    viewCommands.beforeApply(showAddressSearchScreenCommand);

    if (hasNotView()) {
      return;
    }

    for (AddressEditView view : views) {
      view.showAddressSearchScreen(args);
    }

    viewCommands.afterApply(showAddressSearchScreenCommand);
  }

  /**
   * Runs once: the search opens now or on the next attach, never again after a re-attach.
   */
  public final class ShowAddressSearchScreenCommand extends ViewCommand<AddressEditView> {
    public final Bundle args;

    ShowAddressSearchScreenCommand(Bundle args) {
      super("showAddressSearchScreen", OneExecutionStateStrategy.class);
      this.args = args;
    }

    /**
     * Moxy calls this when it restores the queue to a newly attached view. It repeats the call
     * with the Bundle captured at construction.
     */
    @Override
    public void apply(AddressEditView mvpView) {
      mvpView.showAddressSearchScreen(args);
    }
  }
}
