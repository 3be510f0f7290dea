/*
 * One ViewCommand class serving many screens. The integer classId fixed at construction decides
 * which no-argument view method apply calls, after casting the view to that screen's interface.
 * Senders such as SplashView$$State pass the id together with the command tag and state strategy,
 * so those three must agree with the method being forwarded. An id with no case, negative or above
 * 28, falls to the default branch, which calls ShopRootView.prepareFirstScreen.
 */
package com.calnerix.client.splash;

import androidx.annotation.NonNull;

import com.calnerix.client.favorite_address.OwnAddressView;
import com.calnerix.client.favorite_address.address_edit.AddressEditView;
import com.calnerix.client.login.LoginView;
import com.calnerix.client.login.code.LoginCodeView;
import com.calnerix.client.main.CommonView;
import com.calnerix.client.main.shop.ShopView;
import com.calnerix.client.main.taxi.TaxiView;
import com.calnerix.client.main.taxi.content.TaxiContentView;
import com.calnerix.client.profile.ProfileView;
import com.calnerix.client.step_creation.order.OrderCreationView;
import com.calnerix.client.tracking.TrackingView;
import com.calnerix.client.tracking.shop.TrackingShopView;
import com.calnerix.client.tracking.taxi.TrackingTaxiView;
import com.calnerix.client.ui.dialog.chat.ChatView;
import com.calnerix.client.ui.dialog.order_report.OrderReportView;
import com.calnerix.client.ui.dialog.profile_edit.ProfileEditView;
import com.calnerix.client.ui.dialog.provider_addresses_polygon.ProviderPolygonInfoView;
import com.calnerix.client.ui.shop.ShopRootView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * Shared no-argument view command; {@link #classId} selects which view method is applied.
 */
public final class SplashView$$State$NextActivityCommand extends ViewCommand {
  /**
   * Set once in a constructor and read only by apply to pick the branch.
   */
  public final int classId;

    /**
     * Fixes tag "showMap", OneExecutionStateStrategy and id 21. Id 21 maps below to
     * TrackingShopView.showMap, so the tag and the branch name the same method.
     */
    public SplashView$$State$NextActivityCommand() {
        super("showMap", OneExecutionStateStrategy.class);
        this.classId = 21;
    }

    /**
     * itemId must be a case that belongs to the interface of the view the command will later be
     * applied to, or the cast in apply throws ClassCastException. Example: SplashView$$State
     * builds (15, "showDefaultContent", OneExecutionStateStrategy.class), which apply routes to
     * SplashView.showDefaultContent.
     */
    public SplashView$$State$NextActivityCommand(int itemId, @NonNull String tag, @NonNull Class<? extends StateStrategy> strategyType) {
        super(tag, strategyType);
        this.classId = itemId;
    }

  @Override
      public final void apply(MvpView view) {
        // Each case casts to a different interface, and the cast succeeds only when the view
        // passed to apply implements it. Cases 4 and 5, 6 and 7, 8 to 10, 12 and 13, 17 and 18, 19
        // and 20, 22 and 23, and 25 and 26 share an interface but call different methods.
        switch (this.classId) {
    // Ids 0, 15 and 16 are the SplashView branches, matching the ids SplashView$$State passes.
    case 0: {
        ((SplashView) view).nextActivity();
        break;
      }
    case 1: {
        OwnAddressView ownAddressView = (OwnAddressView) view;
        ownAddressView.showAddressList();
        break;
      }
    case 2: {
        AddressEditView addressEditView = (AddressEditView) view;
        addressEditView.onAddressUpdated();
        break;
      }
    case 3: {
        LoginView loginView = (LoginView) view;
        loginView.showCitySelectionActivity();
        break;
      }
    case 4: {
        LoginCodeView loginCodeView = (LoginCodeView) view;
        loginCodeView.navigateToRoot();
        break;
      }
    case 5: {
        LoginCodeView loginCodeView = (LoginCodeView) view;
        loginCodeView.openEditProfile();
        break;
      }
    case 6: {
        CommonView commonView = (CommonView) view;
        commonView.showCitySelected();
        break;
      }
    case 7: {
        CommonView commonView = (CommonView) view;
        commonView.showCitySelectionActivity();
        break;
      }
    case 8: {
        ShopView shopView = (ShopView) view;
        shopView.clearContentList();
        break;
      }
    case 9: {
        ShopView shopView = (ShopView) view;
        shopView.showContentPlug();
        break;
      }
    case 10: {
        ShopView shopView = (ShopView) view;
        shopView.showNewsList();
        break;
      }
    case 11: {
        TaxiView taxiView = (TaxiView) view;
        taxiView.showCurrentLocation();
        break;
      }
    case 12: {
        TaxiContentView taxiContentView = (TaxiContentView) view;
        taxiContentView.showCurrentLocationForNewOrder();
        break;
      }
    case 13: {
        TaxiContentView taxiContentView = (TaxiContentView) view;
        taxiContentView.showOrderCreationWarning();
        break;
      }
    case 14: {
        ProfileView profileView = (ProfileView) view;
        profileView.logoutDoneEvent();
        break;
      }
    case 15: {
        ((SplashView) view).showDefaultContent();
        break;
      }
    case 16: {
        ((SplashView) view).showVideoContent();
        break;
      }
    case 17: {
        OrderCreationView orderCreationView = (OrderCreationView) view;
        orderCreationView.showOrderCreationWarning();
        break;
      }
    case 18: {
        OrderCreationView orderCreationView = (OrderCreationView) view;
        orderCreationView.showSucceedCreation();
        break;
      }
    case 19: {
        TrackingView trackingView = (TrackingView) view;
        trackingView.showOfferList();
        break;
      }
    case 20: {
        TrackingView trackingView = (TrackingView) view;
        trackingView.showTripIsRejected();
        break;
      }
    case 21: {
        TrackingShopView trackingShopView = (TrackingShopView) view;
        trackingShopView.showMap();
        break;
      }
    case 22: {
        TrackingTaxiView trackingTaxiView = (TrackingTaxiView) view;
        trackingTaxiView.messageSent();
        break;
      }
    case 23: {
        TrackingTaxiView trackingTaxiView = (TrackingTaxiView) view;
        trackingTaxiView.showAdditionalInfo();
        break;
      }
    case 24: {
        ChatView chatView = (ChatView) view;
        chatView.showMessageListLoader();
        break;
      }
    case 25: {
        OrderReportView orderReportView = (OrderReportView) view;
        orderReportView.dismissDialog();
        break;
      }
    case 26: {
        OrderReportView orderReportView = (OrderReportView) view;
        orderReportView.showTipSent();
        break;
      }
    case 27: {
        ProfileEditView profileEditView = (ProfileEditView) view;
        profileEditView.onUpdateCompleted();
        break;
      }
    case 28: {
        ProviderPolygonInfoView providerPolygonInfoView = (ProviderPolygonInfoView) view;
        providerPolygonInfoView.handleReverse();
        break;
      }
    // Reached by every id not listed above, including values of 29 or more and negative values, so
    // an out-of-range id is applied as ShopRootView.prepareFirstScreen.
    default: {
        ShopRootView shopRootView = (ShopRootView) view;
        shopRootView.prepareFirstScreen();
        break;
      }
  }
      }
}
