/*
 * Holds the arguments of one showCartItem call and replays them on a ProductDialogView through
 * apply. It keeps the cart item reference as given, along with the type index and the saved flag.
 */
package com.calnerix.client.ui.shop.product;

import com.calnerix.client.data.model.shop.CartItem;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

@SuppressWarnings("ALL")
public final class ProductDialogView$$State$ShowCartItemCommand extends ViewCommand<ProductDialogView> {
  public final CartItem cartItem;
  public final int typeIndex;
  public final boolean isSaved;

  public ProductDialogView$$State$ShowCartItemCommand(CartItem cartItem, int typeIndex,
      boolean isSaved) {
    // The tag matches the view method name. With the one-execution strategy the command is removed
    // from the queue after it has been applied once.
    super("showCartItem", OneExecutionStateStrategy.class);
    this.cartItem = cartItem;
    this.typeIndex = typeIndex;
    this.isSaved = isSaved;
  }

  @Override
  public void apply(ProductDialogView mvpView) {
    mvpView.showCartItem(cartItem, typeIndex, isSaved);
  }
}
