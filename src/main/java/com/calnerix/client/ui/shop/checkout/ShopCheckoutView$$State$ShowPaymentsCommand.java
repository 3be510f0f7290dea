package com.calnerix.client.ui.shop.checkout;

import com.calnerix.client.data.model.PaymentType;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Carries the payment list of the checkout; the latest list is kept for a view that attaches
 * later.
 */
public final class ShopCheckoutView$$State$ShowPaymentsCommand extends ViewCommand {
  public final List<PaymentType> payments;

  public ShopCheckoutView$$State$ShowPaymentsCommand(List<PaymentType> payments) {
    super("showPayments", AddToEndSingleStrategy.class);
    this.payments = payments;
  }

  @Override
  public void apply(MvpView view) {
    ((ShopCheckoutView) view).showPayments(payments);
  }
}
