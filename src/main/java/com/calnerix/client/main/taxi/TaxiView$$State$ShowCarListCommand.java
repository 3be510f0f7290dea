/*
 * Lets one command class replay thirty different list-taking view methods across taxi, shop,
 * order, profile, tracking and dialog screens. Two constructors, one for an ArrayList argument and
 * one for a List argument, each derive the Moxy tag from classId through their own switch. apply
 * then dispatches on classId to a cast view and method. Java picks the constructor from the static
 * type of the list at the call site, so the id, the constructor and the list type have to agree
 * for both the tag and the call to come out right.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.main.CommonView;
import com.calnerix.client.main.gorru.GorruView;
import com.calnerix.client.main.shop.ShopView;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.main.taxi.destination_search.TaxiFirstStepView;
import com.calnerix.client.order_history.calendar.week_orders.WeekOrdersView;
import com.calnerix.client.order_schedule.ScheduledListView;
import com.calnerix.client.profile.ProfileView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.detail_order.DetailOrderView;
import com.calnerix.client.tracking.offers.OfferListView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;
import com.calnerix.client.tracking.trip.TrackingTripView;
import com.calnerix.client.ui.dialog.address_shop_selection.fragment.ShopAddressListView;
import com.calnerix.client.ui.dialog.carfilter.CarFilterView;
import com.calnerix.client.ui.dialog.chat.ChatView;
import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionView;
import com.calnerix.client.ui.dialog.order_comment.OrderCommentView;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State$ShowCarListCommand
  extends ViewCommand
{
  // selects the view method the list is delivered to
  public final int classId;
  /**
   * Stored as List even when an ArrayList was passed. apply casts it back to ArrayList for the ids
   * whose target methods take one.
   */
  public final List carList;
  
  /**
   * Chosen by overload resolution when the argument's static type is ArrayList, and the tag comes
   * from arrayListCommandTag. For example, classId 4 gives showBannerList, and classId 2 falls to
   * the default showContent.
   */
  public TaxiView$$State$ShowCarListCommand(int classId, ArrayList carList)
  {
    super(arrayListCommandTag(classId), OneExecutionStateStrategy.class);
    this.classId = classId;
    this.carList = carList;
  }
  
  /**
   * Chosen when the argument is statically a List. For example, TaxiView$$State.showCarList passes
   * a List with classId 0, which falls through listCommandTag to showCarList. An ArrayList-typed
   * variable would select the other constructor instead.
   */
  public TaxiView$$State$ShowCarListCommand(int classId, List carList)
  {
    super(listCommandTag(classId), OneExecutionStateStrategy.class);
    this.classId = classId;
    this.carList = carList;
  }
  
  /**
   * Only the ids meant for the ArrayList constructor have their own cases here. An id listed in
   * the other switch, such as 9, would come out as showContent if sent through this constructor.
   */
  private static String arrayListCommandTag(int classId)
  {
    switch (classId) {
      case 3:
        return "configContent";
      case 4:
        return "showBannerList";
      case 5:
        return "showProductSaleList";
      case 6:
        return "showPromoSectionList";
      case 8:
        return "showStoryList";
      case 15:
        return "showOrders";
      case 16:
        return "showWeekOrderItem";
      case 17:
        return "showDateList";
      case 18:
        return "showProfileOptions";
      case 21:
        return "showOfferList";
      case 23:
        return "showRouteLine";
      default:
        return "showContent";
    }
  }
  
  /**
   * Covers the ids meant for the List constructor. 13 and 19 share updateAddressBlock, and 10 and
   * 24 share showRouteLine, as does 23 in the other switch. 0 and any unlisted value give
   * showCarList.
   */
  private static String listCommandTag(int classId)
  {
    switch (classId) {
      case 1:
        return "showContactDialog";
      case 7:
        return "showSpecializationList";
      case 9:
        return "showCarsDuration";
      case 10:
        return "showRouteLine";
      case 11:
        return "showTariffGroupList";
      case 12:
        return "showTariffList";
      case 13:
        return "updateAddressBlock";
      case 14:
        return "showFirstStepContent";
      case 19:
        return "updateAddressBlock";
      case 20:
        return "showCityContactDialog";
      case 22:
        return "showOrderOptions";
      case 24:
        return "showRouteLine";
      case 25:
        return "showAddressList";
      case 26:
        return "showModelList";
      case 27:
        return "showMessageList";
      case 28:
        return "showIntervalList";
      case 29:
        return "showOrderPhoto";
      default:
        return "showCarList";
    }
  }
  
  @Override
  public final void apply(MvpView mvpView)
  {
    // Each case casts the view to the interface that owns the method, so a view of another type
    // throws ClassCastException. Ids 2 to 6, 8, 15 to 18 and 21 also cast the list to ArrayList,
    // so those commands need an ArrayList instance.
    switch (this.classId) {
      case 0:
        ((TaxiView) mvpView).showCarList(this.carList);
        return;
      case 1:
        ((CommonView) mvpView).showContactDialog(this.carList);
        return;
      case 2:
        ((GorruView) mvpView).showContent((ArrayList) this.carList);
        return;
      case 3:
        ((ShopView) mvpView).configContent((ArrayList) this.carList);
        return;
      case 4:
        ((ShopView) mvpView).showBannerList((ArrayList) this.carList);
        return;
      case 5:
        ((ShopView) mvpView).showProductSaleList((ArrayList) this.carList);
        return;
      case 6:
        ((ShopView) mvpView).showPromoSectionList((ArrayList) this.carList);
        return;
      case 7:
        ((ShopView) mvpView).showSpecializationList(this.carList);
        return;
      case 8:
        ((ShopView) mvpView).showStoryList((ArrayList) this.carList);
        return;
      case 9:
        ((TaxiView) mvpView).showCarsDuration(this.carList);
        return;
      case 10:
        ((TaxiContentView) mvpView).showRouteLine(this.carList);
        return;
      case 11:
        ((TaxiContentView) mvpView).showTariffGroupList(this.carList);
        return;
      case 12:
        ((TaxiContentView) mvpView).showTariffList(this.carList);
        return;
      case 13:
        ((TaxiContentView) mvpView).updateAddressBlock(this.carList);
        return;
      case 14:
        ((TaxiFirstStepView) mvpView).showFirstStepContent(this.carList);
        return;
      case 15:
        ((WeekOrdersView) mvpView).showOrders((ArrayList) this.carList);
        return;
      case 16:
        ((WeekOrdersView) mvpView).showWeekOrderItem((ArrayList) this.carList);
        return;
      case 17:
        ((ScheduledListView) mvpView).showDateList((ArrayList) this.carList);
        return;
      case 18:
        ((ProfileView) mvpView).showProfileOptions((ArrayList) this.carList);
        return;
      case 19:
        ((OrderCreationView) mvpView).updateAddressBlock(this.carList);
        return;
      case 20:
        ((DetailOrderView) mvpView).showCityContactDialog(this.carList);
        return;
      case 21:
        ((OfferListView) mvpView).showOfferList((ArrayList) this.carList);
        return;
      case 22:
        ((TrackingTaxiView) mvpView).showOrderOptions(this.carList);
        return;
      case 23:
        ((TrackingTaxiView) mvpView).showRouteLine(this.carList);
        return;
      case 24:
        ((TrackingTripView) mvpView).showRouteLine(this.carList);
        return;
      case 25:
        ((ShopAddressListView) mvpView).showAddressList(this.carList);
        return;
      case 26:
        ((CarFilterView) mvpView).showModelList(this.carList);
        return;
      case 27:
        ((ChatView) mvpView).showMessageList(this.carList);
        return;
      case 28:
        ((IntervalSelectionView) mvpView).showIntervalList(this.carList);
        return;
      // Reached for classId 29 and for any value outside 0 to 28, since the constructors accept
      // any int.
      default:
        ((OrderCommentView) mvpView).showOrderPhoto(this.carList);
        return;
    }
  }
}
