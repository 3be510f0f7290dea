/*
 * Replays a call that passes an address list and a cost-request flag, on one of four view types
 * chosen by classId. The constructor derives the Moxy tag from classId and registers the command
 * with OneExecutionStateStrategy. apply later casts the view to the type classId selects and
 * forwards both stored values unchanged.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.tracking.offers.fake_tracking.FakeTrackingTaxiView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State$ShowAddressListInContentCommand
  extends ViewCommand
{
  // selects the target view: 0 TaxiView, 1 TaxiContentView, 2 FakeTrackingTaxiView, otherwise TrackingTaxiView
  public final int classId;
  public final List addressList;
  public final boolean isShouldCostRequest;
  
  public TaxiView$$State$ShowAddressListInContentCommand(int classId, List addressList, boolean isShouldCostRequest)
  {
    super(commandTag(classId), OneExecutionStateStrategy.class);
    this.classId = classId;
    this.addressList = addressList;
    this.isShouldCostRequest = isShouldCostRequest;
  }
  
  /**
   * Maps classId to the command tag. 1, 2 and 3 give showAddressList, while 0 and any other value
   * fall to showAddressListInContent, which is the TaxiView method name.
   */
  private static String commandTag(int classId)
  {
    switch (classId) {
      case 1:
        return "showAddressList";
      case 2:
        return "showAddressList";
      case 3:
        return "showAddressList";
      default:
        return "showAddressListInContent";
    }
  }
  
  @Override
  public final void apply(MvpView mvpView)
  {
    // The view must implement the interface that classId selects, otherwise the cast throws
    // ClassCastException.
    switch (this.classId) {
      case 0:
        ((TaxiView) mvpView).showAddressListInContent(this.addressList, this.isShouldCostRequest);
        return;
      case 1:
        ((TaxiContentView) mvpView).showAddressList(this.addressList, this.isShouldCostRequest);
        return;
      case 2:
        ((FakeTrackingTaxiView) mvpView).showAddressList(this.addressList, this.isShouldCostRequest);
        return;
      default:
        ((TrackingTaxiView) mvpView).showAddressList(this.addressList, this.isShouldCostRequest);
        return;
    }
  }
}
