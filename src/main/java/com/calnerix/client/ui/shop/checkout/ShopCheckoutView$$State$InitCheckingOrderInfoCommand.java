/*
 * Holds one pending call of a two-boolean view method, which apply later makes on a concrete view.
 * The command is registered under a tag derived from classId with OneExecutionStateStrategy, so
 * Moxy applies it once and then drops it.
 */
package com.calnerix.client.ui.shop.checkout;

import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.ui.dialog.order_report.OrderReportView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// Shared command class; classId selects the target view and method.
public final class ShopCheckoutView$$State$InitCheckingOrderInfoCommand extends ViewCommand {
  public final boolean processing;
  public final boolean shouldStartTracking;
  public final int classId;

  /**
   * The cast assumes the view matches classId: 1 means TaxiContentView, 2 OrderCreationView, 0
   * ShopCheckoutView, and any other value OrderReportView.
   */
  public void apply(MvpView view) {
    switch(classId) {
      case 1:
        ((TaxiContentView)view).showTariffOptionsAllowed(processing, shouldStartTracking);
        break;
      case 2:
        ((OrderCreationView)view).showTariffOptionsAllowed(processing, shouldStartTracking);
        break;
      case 0:
        ((ShopCheckoutView)view).initCheckingOrderInfo(processing, shouldStartTracking);
        break;
      default:
        ((OrderReportView)view).showWorkerDislikeButton(processing, shouldStartTracking);
        break;
    }
  }

  public ShopCheckoutView$$State$InitCheckingOrderInfoCommand(int classId, boolean processing, boolean shouldStartTracking) {
    // The tag comes from a static helper because super must run before any field, classId
    // included, is assigned.
    super(getTagByClassId(classId), OneExecutionStateStrategy.class);
    this.classId = classId;
    this.processing = processing;
    this.shouldStartTracking = shouldStartTracking;
  }

  private static String getTagByClassId(int classId) {
    switch(classId) {
      case 1:
        return "showTariffOptionsAllowed";
      case 2:
        return "showTariffOptionsAllowed";
      case 3:
        return "showWorkerDislikeButton";
    }
    return "initCheckingOrderInfo";
  }
}
