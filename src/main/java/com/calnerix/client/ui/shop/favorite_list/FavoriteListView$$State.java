/*
 * Mirrors FavoriteListView calls inside the Moxy view state. Each method wraps its arguments in a
 * command and records it in viewCommands. It then calls the same method on every attached view and
 * reports the command as applied. Recording comes before the attachment check, so the queue's
 * strategy still holds the command when no view is present. In that case the method returns before
 * afterApply.
 */
package com.calnerix.client.ui.shop.favorite_list;

import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowUpdatedProductCommand;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;

@SuppressWarnings("ALL")
public final class FavoriteListView$$State extends MvpViewState<com.calnerix.client.ui.shop.favorite_list.FavoriteListView> implements com.calnerix.client.ui.shop.favorite_list.FavoriteListView {
  @Override
  public void showFavoriteList(ArrayList<Product> products) {
    com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand showFavoriteListCommand = new com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand(17, products);
    viewCommands.beforeApply(showFavoriteListCommand);

    // A null or empty set means there is no view to call. Returning here also skips afterApply, so
    // the command stays in viewCommands under whatever its strategy decides.
    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.favorite_list.FavoriteListView view : views) {
      view.showFavoriteList(products);
    }

    // Tells the command's strategy that the attached views have now run it, so the strategy can
    // drop it or keep it.
    viewCommands.afterApply(showFavoriteListCommand);
  }

  @Override
  public void showScreenState(ScreenState state) {
    com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand showScreenStateCommand = new com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand(state, 28);
    viewCommands.beforeApply(showScreenStateCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.favorite_list.FavoriteListView view : views) {
      view.showScreenState(state);
    }

    viewCommands.afterApply(showScreenStateCommand);
  }

  @Override
  public void showUpdatedProduct(Product product) {
    ShopView$$State$ShowUpdatedProductCommand showUpdatedProductCommand = new ShopView$$State$ShowUpdatedProductCommand(2, product);
    viewCommands.beforeApply(showUpdatedProductCommand);

    if (views == null || views.isEmpty()) {
      return;
    }

    for (com.calnerix.client.ui.shop.favorite_list.FavoriteListView view : views) {
      view.showUpdatedProduct(product);
    }

    viewCommands.afterApply(showUpdatedProductCommand);
  }
}
