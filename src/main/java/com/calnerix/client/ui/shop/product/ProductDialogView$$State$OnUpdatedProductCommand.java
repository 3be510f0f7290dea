/*
 * Captures one onUpdatedProduct call so Moxy can hand it to a ProductDialogView later. The four
 * values are stored unchanged, and apply passes them back in the same order.
 */
package com.calnerix.client.ui.shop.product;

import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

@SuppressWarnings("ALL")
public final class ProductDialogView$$State$OnUpdatedProductCommand extends ViewCommand<ProductDialogView> {
  public final boolean isDeleted;
  public final boolean withDismiss;
  public final boolean refreshCostRequired;
  public final int count;

  public ProductDialogView$$State$OnUpdatedProductCommand(boolean isDeleted, boolean withDismiss,
      boolean refreshCostRequired, int count) {
    // Under OneExecutionStateStrategy the command is delivered once and then removed, so a view
    // that reattaches does not see it again.
    super("onUpdatedProduct", OneExecutionStateStrategy.class);
    this.isDeleted = isDeleted;
    this.withDismiss = withDismiss;
    this.refreshCostRequired = refreshCostRequired;
    this.count = count;
  }

  @Override
  public void apply(ProductDialogView mvpView) {
    mvpView.onUpdatedProduct(isDeleted, withDismiss, refreshCostRequired, count);
  }
}
