/*
 * Stores one showCost call so it can later be delivered to a ProductDialogView.
 */
package com.calnerix.client.ui.shop.product;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

@SuppressWarnings("ALL")
public final class ProductDialogView$$State$ShowCostCommand extends ViewCommand<ProductDialogView> {
  public final double cost;
  /**
   * This value is boxed, so null is stored and passed to showCost as is. The cost field is a
   * primitive and can never be null.
   */
  public final Double priceNoDiscount;

  public ProductDialogView$$State$ShowCostCommand(double cost, Double priceNoDiscount) {
    super("showCost", OneExecutionStateStrategy.class);
    this.cost = cost;
    this.priceNoDiscount = priceNoDiscount;
  }

  @Override
  public void apply(ProductDialogView mvpView) {
    mvpView.showCost(cost, priceNoDiscount);
  }
}
