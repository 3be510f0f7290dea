/*
 * One command class serves two view methods, showFavorite and showStateOfButton, chosen by the
 * method value. Both methods take a single boolean.
 */
package com.calnerix.client.ui.shop.product;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

@SuppressWarnings("ALL")
public final class ProductDialogView$$State$ShowFavoriteCommand extends ViewCommand<ProductDialogView> {
  public final boolean show;

  /**
   * Method 0 gives the tag showFavorite, and apply calls showFavorite. Method 1 gives the tag
   * showStateOfButton, and apply calls showStateOfButton.
   */
  public ProductDialogView$$State$ShowFavoriteCommand(boolean show, int method) {
    super(method == 1?"showStateOfButton":"showFavorite", OneExecutionStateStrategy.class);
    this.show = show;
    this.method = method;
  }

  public final int method;

  @Override
  public void apply(ProductDialogView mvpView) {
    switch (this.method){
      case 0:
        mvpView.showFavorite(show);
        break;
      default:
        mvpView.showStateOfButton(show);
      }
  }
}
