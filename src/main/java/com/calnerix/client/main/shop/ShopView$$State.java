/*
 * Implements ShopView so callers reach the screens through Moxy's view state. Each method wraps
 * its arguments in a ViewCommand, records it with viewCommands.beforeApply, forwards the call to
 * every attached view, then calls afterApply. When no view is attached, the method returns after
 * recording. Under OneExecutionStateStrategy the command then waits in the queue and is applied
 * once to the next view that attaches. Several methods reuse command classes declared for other
 * views and pass them a numeric id.
 */
package com.calnerix.client.main.shop;


import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.base.BaseAddress;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.main.CommonView$$State$ShowBonusPaymentCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * views holds the attached ShopView instances and viewCommands the pending queue; both come from
 * MvpViewState.
 */
public final class ShopView$$State extends MvpViewState<com.calnerix.client.main.shop.ShopView> implements com.calnerix.client.main.shop.ShopView {

  @Override
  public void clearContentList() {

    // Takes no arguments; the command is built from id 8 plus an explicit tag and
    // OneExecutionStateStrategy, the same form showContentPlug (id 9) and showNewsList (id 10)
    // use.
    ViewCommand<ShopView> command =
        new SplashView$$State$NextActivityCommand(8, "clearContentList", OneExecutionStateStrategy.class);
    // Recording comes first so the command survives even when no view is attached below.
    viewCommands.beforeApply(command);

    // Returning here skips afterApply, leaving the command queued for a view that attaches later.
    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.clearContentList();
    }

    // With OneExecutionStateStrategy, this drops the command once the attached views have run it,
    // so it is not replayed.
    viewCommands.afterApply(command);
  }

  @Override
  public void configContent(ArrayList<Object> storyList) {

    // configContent, showBannerList, showProductSaleList, showPromoSectionList,
    // showSpecializationList and showStoryList all reuse TaxiView's list command, differing only
    // in the ids 3 to 8 they pass.
    ViewCommand<ShopView> command = new TaxiView$$State$ShowCarListCommand(3, storyList);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.configContent(storyList);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showBannerList(ArrayList bannerList) {

    ViewCommand<ShopView> command =
        new TaxiView$$State$ShowCarListCommand(4, bannerList);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showBannerList(bannerList);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showContentPlug() {

    ViewCommand<ShopView> command =
        new SplashView$$State$NextActivityCommand(9, "showContentPlug", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showContentPlug();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showNewsList() {

    ViewCommand<ShopView> command =
        new SplashView$$State$NextActivityCommand(10, "showNewsList", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showNewsList();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showProductSaleList(ArrayList<Product> productSaleList) {

    ViewCommand<ShopView> command = new TaxiView$$State$ShowCarListCommand(5, productSaleList);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showProductSaleList(productSaleList);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showPromoSectionList(ArrayList promoSectionList) {

    ViewCommand<ShopView> command = new TaxiView$$State$ShowCarListCommand(6, promoSectionList);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showPromoSectionList(promoSectionList);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showStoryList(ArrayList<Object> storyList) {

    ViewCommand<ShopView> command = new TaxiView$$State$ShowCarListCommand(8, storyList);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showStoryList(storyList);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void updateBottomContainer(String count, String total, boolean isUpdatePrice) {

    // Arguments are reordered for the flag-first constructor: isUpdatePrice, count, total, then id
    // 0.
    ViewCommand<ShopView> command =
        new ShopView$$State$UpdateBottomContainerCommand(isUpdatePrice, count, total, 0);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.updateBottomContainer(count, total, isUpdatePrice);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void isFilterExist(boolean isVisible) {

    // isFilterExist and updateScreenContent share MapView's marker command, with ids 1 and 2.
    ViewCommand<ShopView> command =
        new MapView$$State$ShowMarkerStateCommand(isVisible, 1);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.isFilterExist(isVisible);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void openSection(String sectionId, String imageId, String text) {

    // Id 0 aims OpenSectionCommand at ShopView.openSection; imageId and text fill its title and
    // badgeId fields.
    ViewCommand<ShopView> command = new ShopView$$State$OpenSectionCommand(sectionId, imageId, text, 0);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.openSection(sectionId, imageId, text);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showAddress(BaseAddress address, String deliveryType, boolean fromDropDown) {

    // The three-argument constructor fixes id 0, so no id is passed; fromDropDown is stored as
    // isGpsAddress.
    ViewCommand<ShopView> command = new ShopView$$State$ShowAddressCommand(address, deliveryType, fromDropDown);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showAddress(address, deliveryType, fromDropDown);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showCurrentLocation(Coordinate currentLocation) {

    // Id 0 sends the coordinate to ShopView.showCurrentLocation.
    ViewCommand<ShopView> command = new ShopView$$State$ShowCurrentLocationCommand(currentLocation, 0);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showCurrentLocation(currentLocation);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showHeaderData(String headerImage, String headerName) {

    // Id 0 selects ShopView.showHeaderData; headerImage is stored as hintLabel and headerName as
    // textLabel.
    ViewCommand<ShopView> command = new ShopView$$State$ShowHeaderDataCommand(headerImage, headerName, 0);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showHeaderData(headerImage, headerName);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showNetworkErrorDialog(RequestStatusListener listener) {

    // Id 0 selects ShopView; the one-argument constructor would instead fix id 3 and the
    // TrackingView target.
    ViewCommand<ShopView> command =
        new ShopView$$State$ShowNetworkErrorDialogCommand(listener, 0);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showNetworkErrorDialog(listener);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showPopup(String text) {

    // Id 0 gives the tag "showPopup" and the call ShopView.showPopup.
    ViewCommand<ShopView> command = new ShopView$$State$ShowPopupCommand(text, 0);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showPopup(text);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showProductList(List sectionList, List products, boolean filtered,
      boolean scrollToTop) {

    // Unlike most methods here, no id is passed; ShowProductListCommand always targets ShopView.
    ViewCommand<ShopView> command =
        new ShopView$$State$ShowProductListCommand(sectionList, products, filtered, scrollToTop);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showProductList(sectionList, products, filtered, scrollToTop);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showProviderAddressSelection(Provider provider, boolean currentTime) {

    // Provider and flag go into CommonView's bonus payment command, with no id passed.
    ViewCommand<ShopView> command =
        new CommonView$$State$ShowBonusPaymentCommand(provider, currentTime);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showProviderAddressSelection(provider, currentTime);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showSnackbar(String text) {

    // Uses the same command class as showPopup but with id 2, which carries the tag "showSnackbar"
    // and calls ShopView.showSnackbar.
    ViewCommand<ShopView> command = new ShopView$$State$ShowPopupCommand(text, 2);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showSnackbar(text);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showSpecializationList(List specializationList) {

    ViewCommand<ShopView> command = new TaxiView$$State$ShowCarListCommand(7, specializationList);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showSpecializationList(specializationList);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showUpdatedProduct(Product product) {

    // The id comes first here because ShowUpdatedProductCommand takes it before the Product.
    ViewCommand<ShopView> command = new ShopView$$State$ShowUpdatedProductCommand(0, product);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.showUpdatedProduct(product);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void updateScreenContent(boolean isShowPrice) {

    // Same pattern as isFilterExist but with id 2; the boolean is the only value handed over.
    ViewCommand<ShopView> command =
        new MapView$$State$ShowMarkerStateCommand(isShowPrice, 2);
    viewCommands.beforeApply(command);

    if (hasNotView())
      return;

    for (ShopView view : views) {
      view.updateScreenContent(isShowPrice);
    }

    viewCommands.afterApply(command);
  }
}
