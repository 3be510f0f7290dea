/*
 * Stands between the checkout presenter and its screens: every ShopCheckoutView call is wrapped in
 * a Moxy ViewCommand, queued through viewCommands and forwarded to each attached view. Each method
 * keeps the same order: beforeApply, the hasNotView early return, the loop over views, then
 * afterApply. As a result the queue sees the command whether or not a screen is attached, and
 * afterApply runs only once live views have it. Most commands come from other screens' packages,
 * and the int or tag each is built with separates the uses. Only InitCheckingOrderInfoCommand and
 * ShowPaymentsCommand belong to this package.
 */
package com.calnerix.client.ui.shop.checkout;

import com.calnerix.client.data.model.Passenger;
import com.calnerix.client.data.model.PaymentType;
import com.calnerix.client.data.model.address.Address;
import com.calnerix.client.data.model.shop.other.TimeIntervalForShow;
import com.calnerix.client.data.state.ScreenState;

import com.calnerix.client.main.CommonView$$State$ShowBonusPaymentCommand;
import com.calnerix.client.main.shop.ShopView$$State$OpenSectionCommand;
import com.calnerix.client.main.shop.ShopView$$State$UpdateBottomContainerCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowAddressCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;
import com.calnerix.client.ui.shop.cart.CartView$$State$InitVarsCommand;
import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopCheckoutView$$State extends MvpViewState implements ShopCheckoutView {
  public void showCostValue(ShopOrderPriceCalculation orderPriceCalcResponse) {
    // UpdateMarkerCommand is built from a single argument here, as in showOrderTime and
    // showPayment. Each of the three passes a different argument type and no extra int.
    TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(orderPriceCalcResponse);
    // Queuing before the view check means a price computed while the screen is detached can still
    // reach it later, if the command's strategy keeps it.
    this.viewCommands.beforeApply(command);
    // Returning here skips afterApply, so with no view the command stays as beforeApply left it.
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showCostValue(orderPriceCalcResponse);
    }

    this.viewCommands.afterApply(command);
  }

  public void showAddress(Address model) {
    // The shared address command takes its int first, 1, then the address.
    MapView$$State$ShowAddressCommand command = new MapView$$State$ShowAddressCommand(1, model);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showAddress(model);
    }

    this.viewCommands.afterApply(command);
  }

  public void showOrderTime(TimeIntervalForShow timeInterval) {
    TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(timeInterval);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showOrderTime(timeInterval);
    }

    this.viewCommands.afterApply(command);
  }

  public void showPassenger(boolean show, Passenger passenger) {
    // ShowBonusPaymentCommand from the common view package carries both of showPassenger's
    // arguments unchanged.
    CommonView$$State$ShowBonusPaymentCommand command = new CommonView$$State$ShowBonusPaymentCommand(show, passenger);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showPassenger(show, passenger);
    }

    this.viewCommands.afterApply(command);
  }

  public void showPayment(PaymentType paymentType) {
    TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(paymentType);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showPayment(paymentType);
    }

    this.viewCommands.afterApply(command);
  }

  public void createOrder() {
    // The tag createOrder and OneExecutionStateStrategy are passed explicitly. Under that Moxy
    // strategy the command is applied once and then removed, so it is not replayed to a view that
    // attaches later.
    CartView$$State$InitVarsCommand command = new CartView$$State$InitVarsCommand(3, "createOrder", OneExecutionStateStrategy.class);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).createOrder();
    }

    this.viewCommands.afterApply(command);
  }

  public void startTracking(String providerId, String supplierId, String orderId) {
    // The three ids go in parameter order, followed by 1.
    ShopView$$State$OpenSectionCommand command = new ShopView$$State$OpenSectionCommand(providerId, supplierId, orderId, 1);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).startTracking(providerId, supplierId, orderId);
    }

    this.viewCommands.afterApply(command);
  }

  public void showPopup(String text) {
    // ShowMarkerTextCommand is built three times in this class with 13, 14 and 12, and twice in
    // the catalog state with 10 and 11. No two text methods share an id.
    MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(text, 13);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showPopup(text);
    }

    this.viewCommands.afterApply(command);
  }

  public void showBonusData(boolean visible) {
    // ShowMarkerStateCommand takes 27 here, 25 in changeAddressIsSupportedStatus and 26 in
    // enableBindCheckingProcess.
    MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(visible, 27);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showBonusData(visible);
    }

    this.viewCommands.afterApply(command);
  }

  public void initCheckingOrderInfo(boolean processing, boolean shouldStartTracking) {
    // Id 0 makes the command's apply call initCheckingOrderInfo and gives it the
    // initCheckingOrderInfo tag under OneExecutionStateStrategy.
    ShopCheckoutView$$State$InitCheckingOrderInfoCommand command = new ShopCheckoutView$$State$InitCheckingOrderInfoCommand(0, processing, shouldStartTracking);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).initCheckingOrderInfo(processing, shouldStartTracking);
    }

    this.viewCommands.afterApply(command);
  }

  public void onChangeCartContent() {
    // InitVarsCommand ids 3, 4 and 5 pair with the tags createOrder, onChangeCartContent and
    // showOrderCreationWarning, all under OneExecutionStateStrategy.
    CartView$$State$InitVarsCommand command = new CartView$$State$InitVarsCommand(4, "onChangeCartContent", OneExecutionStateStrategy.class);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).onChangeCartContent();
    }

    this.viewCommands.afterApply(command);
  }

  public void changeAddressIsSupportedStatus(boolean isEnable) {
    MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(isEnable, 25);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).changeAddressIsSupportedStatus(isEnable);
    }

    this.viewCommands.afterApply(command);
  }

  public void enableBindCheckingProcess(boolean enable) {
    MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(enable, 26);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).enableBindCheckingProcess(enable);
    }

    this.viewCommands.afterApply(command);
  }

  public void showPrepaymentLink(String prepaymentLink) {
    MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(prepaymentLink, 14);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showPrepaymentLink(prepaymentLink);
    }

    this.viewCommands.afterApply(command);
  }

  public void showCardBinding(String alpha2, String cardDisplayName, boolean cardBindingSupported) {
    // alpha2, cardDisplayName and cardBindingSupported go into the shop screen's bottom-container
    // command in parameter order, followed by 4.
    ShopView$$State$UpdateBottomContainerCommand command = new ShopView$$State$UpdateBottomContainerCommand(alpha2, cardDisplayName, cardBindingSupported, 4);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showCardBinding(alpha2, cardDisplayName, cardBindingSupported);
    }

    this.viewCommands.afterApply(command);
  }

  public void showBonusUpdateState(ScreenState.Success state) {
    // The parameter is ScreenState.Success, narrower than showScreenState's ScreenState. Both
    // still use ShowScreenStateCommand, with 26 here and 27 there.
    ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(state, 26);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showBonusUpdateState(state);
    }

    this.viewCommands.afterApply(command);
  }

  public void showOrderCreationWarning() {
    CartView$$State$InitVarsCommand command = new CartView$$State$InitVarsCommand(5, "showOrderCreationWarning", OneExecutionStateStrategy.class);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showOrderCreationWarning();
    }

    this.viewCommands.afterApply(command);
  }

  public void showScreenState(ScreenState state) {
    ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(state, 27);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showScreenState(state);
    }

    this.viewCommands.afterApply(command);
  }

  public void showDeliveryType(String deliveryType) {
    MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(deliveryType, 12);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showDeliveryType(deliveryType);
    }

    this.viewCommands.afterApply(command);
  }

  public void showAvailableDelivery(ArrayList deliveryList) {
    // The raw ArrayList is passed with 16 to the news package's list command, and no element type
    // is checked on this path.
    NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(16, deliveryList);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showAvailableDelivery(deliveryList);
    }

    this.viewCommands.afterApply(command);
  }

  public void showPayments(List<PaymentType> payments) {
    // Built from this package's own command class with the typed payments list alone and no extra
    // int.
    ShopCheckoutView$$State$ShowPaymentsCommand command = new ShopCheckoutView$$State$ShowPaymentsCommand(payments);
    this.viewCommands.beforeApply(command);
    if(this.hasNotView()) {
      return;
    }
    Iterator iterator = this.views.iterator();

    // Every attached view is called with the same payments reference.
    while(iterator.hasNext()) {
      ((ShopCheckoutView)iterator.next()).showPayments(payments);
    }

    this.viewCommands.afterApply(command);
  }
}
