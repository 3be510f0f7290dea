/*
 * Records each CatalogView call as a Moxy command and forwards it to every attached view, so a
 * catalog presenter can call these methods whether or not a screen is attached. Every method keeps
 * the same order: build the command, pass it to viewCommands.beforeApply, return early when
 * hasNotView is true, otherwise call the same method on each view in views, then call afterApply.
 * The commands are classes from other screens' packages. Each is built with an extra int, and that
 * int differs between methods that use the same class.
 */
package com.calnerix.client.ui.shop.catalog;

import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowAddressCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowUpdatedProductCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMapCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final class CatalogView$$State extends MvpViewState implements CatalogView {
  public void showContentList(boolean isCart, List productList, List categoryList) {
    // The command captures isCart and both lists, so the queued command can later be applied to a
    // view. Its class comes from the shop screen's state package.
    ShopView$$State$ShowAddressCommand command = new ShopView$$State$ShowAddressCommand(isCart, productList, categoryList);
    // beforeApply runs before the view check, so the command enters the queue even when no screen
    // is attached. The command's strategy decides whether it is kept.
    this.viewCommands.beforeApply(command);
    // With no attached view the method stops here and afterApply is skipped. The command stays as
    // beforeApply queued it, to be applied when a view attaches.
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    // Each attached view gets the call directly, not through the command's apply.
    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).showContentList(isCart, productList, categoryList);
    }

    // afterApply runs only after every attached view has been called, letting the strategy keep or
    // drop the command.
    this.viewCommands.afterApply(command);
  }

  public void changeLayoutManager(int spanCount) {
    // ShowMapCommand is built here with spanCount and 7, and in scrollSection with position and 8.
    // The second int is the only difference between the two uses.
    MapView$$State$ShowMapCommand command = new MapView$$State$ShowMapCommand(spanCount, 7);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).changeLayoutManager(spanCount);
    }

    this.viewCommands.afterApply(command);
  }

  public void scrollSection(int position) {
    MapView$$State$ShowMapCommand command = new MapView$$State$ShowMapCommand(position, 8);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).scrollSection(position);
    }

    this.viewCommands.afterApply(command);
  }

  public void setToolbarText(String text) {
    // ShowMarkerTextCommand carries 10 here and 11 in showProviderId, so one class serves both
    // text setters.
    MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(text, 10);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).setToolbarText(text);
    }

    this.viewCommands.afterApply(command);
  }

  public void showFilterButton(boolean visible) {
    // The 24 passed with visible differs from the 25, 26 and 27 that the checkout state uses with
    // this same class.
    MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(visible, 24);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).showFilterButton(visible);
    }

    this.viewCommands.afterApply(command);
  }

  public void showProviderId(String providerId) {
    MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(providerId, 11);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).showProviderId(providerId);
    }

    this.viewCommands.afterApply(command);
  }

  public void showScreenState(ScreenState state) {
    // The profile package's ShowScreenStateCommand takes 25 here, while the checkout state uses 26
    // and 27 with it.
    ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(state, 25);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).showScreenState(state);
    }

    this.viewCommands.afterApply(command);
  }

  public void showUpdatedProduct(Product product) {
    // Unlike the other shared commands in this class, this one takes its int first: 1, then the
    // product.
    ShopView$$State$ShowUpdatedProductCommand command = new ShopView$$State$ShowUpdatedProductCommand(1, product);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((CatalogView)iterator.next()).showUpdatedProduct(product);
    }

    this.viewCommands.afterApply(command);
  }
}
