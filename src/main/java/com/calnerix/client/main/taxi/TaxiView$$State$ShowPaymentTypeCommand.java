/*
 * Holds an int icon and a String label under one Moxy command so any of the three views named at
 * classId can receive them. The tag is showOrderCalculationResult for classId 1 and
 * showPaymentType for every other value, including 2.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.ui.trips.info.TripInfoView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State$ShowPaymentTypeCommand
  extends ViewCommand
{
  // 0: TaxiView.showPaymentType, 1: OrderCreationView.showOrderCalculationResult, otherwise TripInfoView.showPaymentType
  public final int classId;
  public final String label;
  public final int paymentIcon;
  
  /**
   * Takes the label first and the icon second, while every target method receives the icon first.
   * The classId comes last.
   */
  public TaxiView$$State$ShowPaymentTypeCommand(String label, int paymentIcon, int classId)
  {
    super(classId == 1 ? "showOrderCalculationResult" : "showPaymentType", OneExecutionStateStrategy.class);
    this.classId = classId;
    this.label = label;
    this.paymentIcon = paymentIcon;
  }
  
  @Override
  public final void apply(MvpView mvpView) {
      switch (this.classId) {
        case 0:
          ((TaxiView) mvpView).showPaymentType(this.paymentIcon, this.label);
          return;
        case 1:
          ((OrderCreationView) mvpView).showOrderCalculationResult(this.paymentIcon, this.label);
          return;
        default:
          ((TripInfoView) mvpView).showPaymentType(this.paymentIcon, this.label);
          return;
      }
  }
}
