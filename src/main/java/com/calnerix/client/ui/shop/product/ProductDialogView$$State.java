/*
 * Stands in for the product dialog inside Moxy. Every ProductDialogView call made on it becomes a
 * ViewCommand, is recorded in viewCommands, is forwarded to each attached view, and is then marked
 * applied. Some methods build commands from this package's own classes. Others reuse command
 * classes declared for other views' states and pass fixed integer or string arguments to their
 * constructors. Recording comes before the attachment check, so a call made while no view is
 * attached stays in the queue, and its strategy decides when it reaches a view.
 */
package com.calnerix.client.ui.shop.product;

import com.calnerix.client.data.model.shop.CartItem;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.ProductType;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

@SuppressWarnings("ALL")
public final class ProductDialogView$$State extends MvpViewState<com.calnerix.client.ui.shop.product.ProductDialogView> implements com.calnerix.client.ui.shop.product.ProductDialogView {
  @Override
  public void showProduct(Product product, String restaurantTitle, CartItem cartItem) {
    // The command takes the product, the restaurant title and the cart item, which are the same
    // three values the views receive below.
    com.calnerix.client.ui.map.MapView$$State$ShowProviderInfoCommand showProductCommand = new com.calnerix.client.ui.map.MapView$$State$ShowProviderInfoCommand(product, restaurantTitle, cartItem);
    viewCommands.beforeApply(showProductCommand);

    // Returning here skips afterApply, so the strategy is told of a delivery only when one
    // actually happened.
    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showProduct(product, restaurantTitle, cartItem);
    }

    viewCommands.afterApply(showProductCommand);
  }

  @Override
  public void showCost(double cost, Double priceNoDiscount) {
    // cost is a primitive while priceNoDiscount may be null. Both go to the command and to each
    // view unchanged.
    ProductDialogView$$State$ShowCostCommand showCostCommand = new ProductDialogView$$State$ShowCostCommand(cost, priceNoDiscount);
    viewCommands.beforeApply(showCostCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showCost(cost, priceNoDiscount);
    }

    viewCommands.afterApply(showCostCommand);
  }

  @Override
  public void showCartItem(CartItem cartItem, int typeIndex, boolean isSaved) {
    // typeIndex and isSaved pass through unchanged. Nothing here checks the index against the cart
    // item.
    ProductDialogView$$State$ShowCartItemCommand showCartItemCommand = new ProductDialogView$$State$ShowCartItemCommand(cartItem, typeIndex, isSaved);
    viewCommands.beforeApply(showCartItemCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showCartItem(cartItem, typeIndex, isSaved);
    }

    viewCommands.afterApply(showCartItemCommand);
  }

  @Override
  public void showQuantity(int quantity) {
    // The quantity goes to a shared command class together with a fixed second argument.
    // setImageFavorite builds the same class with a different one.
    com.calnerix.client.ui.map.MapView$$State$ShowMapCommand showQuantityCommand = new com.calnerix.client.ui.map.MapView$$State$ShowMapCommand(quantity, 10);
    viewCommands.beforeApply(showQuantityCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showQuantity(quantity);
    }

    viewCommands.afterApply(showQuantityCommand);
  }

  @Override
  public void showAdditives(List additives) {
    // additives is a raw List, and it reaches the command and the views with no element type
    // check.
    com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand showAdditivesCommand = new com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand(18, additives);
    viewCommands.beforeApply(showAdditivesCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showAdditives(additives);
    }

    viewCommands.afterApply(showAdditivesCommand);
  }

  @Override
  public void showProductComposition(Product product, ProductType productType) {
    // Both values go into a single command object, built from a class declared for another view's
    // state.
    com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowWorkerCommand showProductCompositionCommand = new com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowWorkerCommand(product, productType);
    viewCommands.beforeApply(showProductCompositionCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showProductComposition(product, productType);
    }

    viewCommands.afterApply(showProductCompositionCommand);
  }

  @Override
  public void setCheckListener(Product product) {
    // This uses the same command class as showUpdatedProduct in FavoriteListView$$State, but with
    // a different fixed first argument: 3 here, 2 there.
    com.calnerix.client.main.shop.ShopView$$State$ShowUpdatedProductCommand setCheckListenerCommand = new com.calnerix.client.main.shop.ShopView$$State$ShowUpdatedProductCommand(3, product);
    viewCommands.beforeApply(setCheckListenerCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.setCheckListener(product);
    }

    viewCommands.afterApply(setCheckListenerCommand);
  }

  @Override
  public void setImageFavorite(int favorite) {
    // The favorite value is an int, not a boolean. It goes to the views exactly as received.
    com.calnerix.client.ui.map.MapView$$State$ShowMapCommand setImageFavoriteCommand = new com.calnerix.client.ui.map.MapView$$State$ShowMapCommand(favorite, 9);
    viewCommands.beforeApply(setImageFavoriteCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.setImageFavorite(favorite);
    }

    viewCommands.afterApply(setImageFavoriteCommand);
  }

  @Override
  public void changeQuantityState(Boolean isQuantityAtomic, boolean isStrictQuantity) {
    // isQuantityAtomic is a boxed Boolean, so null can reach the views. isStrictQuantity is
    // primitive and is always true or false.
    com.calnerix.client.main.CommonView$$State$ShowBonusPaymentCommand changeQuantityStateCommand = new com.calnerix.client.main.CommonView$$State$ShowBonusPaymentCommand(isQuantityAtomic, isStrictQuantity);
    viewCommands.beforeApply(changeQuantityStateCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.changeQuantityState(isQuantityAtomic, isStrictQuantity);
    }

    viewCommands.afterApply(changeQuantityStateCommand);
  }

  @Override
  public void onUpdatedProduct(boolean isDeleted, boolean withDismiss, boolean refreshCostRequired, int count) {
    // This is built from this package's own command class, which uses OneExecutionStateStrategy.
    // Once applied, the update is not shown again to a view that reattaches.
    ProductDialogView$$State$OnUpdatedProductCommand onUpdatedProductCommand = new ProductDialogView$$State$OnUpdatedProductCommand(isDeleted, withDismiss, refreshCostRequired, count);
    viewCommands.beforeApply(onUpdatedProductCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.onUpdatedProduct(isDeleted, withDismiss, refreshCostRequired, count);
    }

    viewCommands.afterApply(onUpdatedProductCommand);
  }

  @Override
  public void showSnackbar(String error) {
    // showSnackbar and showError share one command class and differ only in the fixed second
    // argument: 16 here, 15 in showError.
    com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand showSnackbarCommand = new com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand(error, 16);
    viewCommands.beforeApply(showSnackbarCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showSnackbar(error);
    }

    viewCommands.afterApply(showSnackbarCommand);
  }

  @Override
  public void showError(String error) {
    // The error text is passed through as given. A null string is not filtered here.
    com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand showErrorCommand = new com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand(error, 15);
    viewCommands.beforeApply(showErrorCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showError(error);
    }

    viewCommands.afterApply(showErrorCommand);
  }

  @Override
  public void showNotSameProviderConfirmation() {
    // Here the tag and OneExecutionStateStrategy are passed straight into the shared command's
    // constructor. The view method takes no arguments.
    com.calnerix.client.ui.shop.cart.CartView$$State$InitVarsCommand showNotSameProviderConfirmationCommand = new com.calnerix.client.ui.shop.cart.CartView$$State$InitVarsCommand(6, "showNotSameProviderConfirmation", OneExecutionStateStrategy.class);
    viewCommands.beforeApply(showNotSameProviderConfirmationCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showNotSameProviderConfirmation();
    }

    viewCommands.afterApply(showNotSameProviderConfirmationCommand);
  }

  @Override
  public void showFavorite(boolean isFavorite) {
    // Method value 0 makes ProductDialogView$$State$ShowFavoriteCommand tag itself showFavorite
    // and call showFavorite when applied.
    ProductDialogView$$State$ShowFavoriteCommand showFavoriteCommand = new ProductDialogView$$State$ShowFavoriteCommand(isFavorite, 0);
    viewCommands.beforeApply(showFavoriteCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showFavorite(isFavorite);
    }

    viewCommands.afterApply(showFavoriteCommand);
  }

  @Override
  public void showStateOfButton(boolean visibility) {
    // Method value 1 selects the showStateOfButton tag and call, in the same command class that
    // showFavorite uses.
    ProductDialogView$$State$ShowFavoriteCommand showStateOfButtonCommand = new ProductDialogView$$State$ShowFavoriteCommand(visibility, 1);
    viewCommands.beforeApply(showStateOfButtonCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showStateOfButton(visibility);
    }

    viewCommands.afterApply(showStateOfButtonCommand);
  }

  @Override
  public void showControlButton(boolean visibility) {
    // visibility goes to a shared command class with a fixed second argument, while the views
    // receive the boolean directly.
    com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand showControlButtonCommand = new com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand(visibility, 28);
    viewCommands.beforeApply(showControlButtonCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.product.ProductDialogView view : views) {
      view.showControlButton(visibility);
    }

    // This runs only after every attached view has been called. An exception thrown by a view
    // would skip it.
    viewCommands.afterApply(showControlButtonCommand);
  }
}
