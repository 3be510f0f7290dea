/*
 * Stands in for the TaxiView screens under Moxy: presenters call it as if it were the view, and
 * each call is both recorded as a command and forwarded to the views currently attached. Every
 * method follows the same order: build the command, pass it to viewCommands.beforeApply, return
 * early if no view is attached, call the same method on each attached view, then pass the command
 * to afterApply. Several methods reuse shared command classes with a selector value, such as 0 for
 * ShowAddressListInContentCommand and 9 for ShowCarListCommand. These must be the values whose
 * apply branch targets TaxiView.
 */
package com.calnerix.client.main.taxi;

import com.calnerix.client.data.model.tenant.City;
import com.calnerix.client.maps.common.utils.PositionMarker;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.ui.map.MapView$$State$CheckLocationCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMapCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TaxiView$$State extends MvpViewState<TaxiView>
  implements TaxiView
{
  @Override
  public void checkMapController(int layoutId)
  {
    MapView$$State$ShowMapCommand checkControllerCommand = new MapView$$State$ShowMapCommand(layoutId, 1);
    // beforeApply runs before the view check, so the command is queued even when nothing is
    // attached. With OneExecutionStateStrategy it stays queued until a view receives it, and
    // afterApply removes it once delivered.
    this.viewCommands.beforeApply(checkControllerCommand);
    // Returning here skips afterApply, which is what keeps the command pending for the next view
    // that attaches.
    if (hasNotView()) {
      return;
    }
    Iterator<TaxiView> iterator = this.views.iterator();
    while (iterator.hasNext()) {
      // Views are called directly rather than through the command's apply, so the command object
      // serves only the queue.
      iterator.next().checkMapController(layoutId);
    }
    this.viewCommands.afterApply(checkControllerCommand);
  }
  
  @Override
  public void restartMap(int layoutId)
  {
    MapView$$State$ShowMapCommand restartMapCommand = new MapView$$State$ShowMapCommand(layoutId, 2);
    this.viewCommands.beforeApply(restartMapCommand);
    if (hasNotView()) {
      return;
    }
    Iterator<TaxiView> iterator = this.views.iterator();
    while (iterator.hasNext()) {
      iterator.next().restartMap(layoutId);
    }
    this.viewCommands.afterApply(restartMapCommand);
  }

  @Override
  public void showAddressListInContent(List addressList, boolean isShouldCostRequest)
  {
    // Selector 0 gives the showAddressListInContent tag and the TaxiView branch of that command's
    // apply.
    TaxiView$$State$ShowAddressListInContentCommand showAddressListInContentCommand = new TaxiView$$State$ShowAddressListInContentCommand(0, addressList, isShouldCostRequest);
    this.viewCommands.beforeApply(showAddressListInContentCommand);
    if (hasNotView()) {
      return;
    }
    Iterator<TaxiView> iterator = this.views.iterator();
    while (iterator.hasNext()) {
      iterator.next().showAddressListInContent(addressList, isShouldCostRequest);
    }
    this.viewCommands.afterApply(showAddressListInContentCommand);
  }
  
  @Override
  public void showActiveOrderCount(Integer activeId, String activeType, int count) {
    // The Integer and String argument types select the constructor that sets classId 0, the
    // TaxiView branch.
    TaxiView$$State$ShowActiveOrderCountCommand showActiveOrderCountCommand = new TaxiView$$State$ShowActiveOrderCountCommand(activeId, activeType, count);

    this.viewCommands.beforeApply(showActiveOrderCountCommand);

    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.showActiveOrderCount(activeId, activeType, count);
    }
    this.viewCommands.afterApply(showActiveOrderCountCommand);
  }

  @Override
  public void showCarList(List carList) {
    // carList is statically a List, so the List constructor runs and classId 0 falls through its
    // tag switch to showCarList. apply then calls TaxiView.showCarList.
    TaxiView$$State$ShowCarListCommand showCarListCommand = new TaxiView$$State$ShowCarListCommand(0, carList);
    this.viewCommands.beforeApply(showCarListCommand);

    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.showCarList(carList);
    }

    this.viewCommands.afterApply(showCarListCommand);
  }

  @Override
  public void showCarsDuration(List carList) {
    // Id 9 through the List constructor gives the showCarsDuration tag and the TaxiView branch of
    // apply.
    TaxiView$$State$ShowCarListCommand showCarsDurationCommand = new TaxiView$$State$ShowCarListCommand(9, carList);
    this.viewCommands.beforeApply(showCarsDurationCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.showCarsDuration(carList);
    }
    this.viewCommands.afterApply(showCarsDurationCommand);
  }
  
  @Override
  public void showCurrentLocation() {
    SplashView$$State$NextActivityCommand showCurrentLocationCommand = new SplashView$$State$NextActivityCommand(11, "showCurrentLocation", OneExecutionStateStrategy.class);
    this.viewCommands.beforeApply(showCurrentLocationCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.showCurrentLocation();
    }
    this.viewCommands.afterApply(showCurrentLocationCommand);
  }
  
  @Override
  public void showPaymentType(int icon, String label) {
    // The command takes the label first, then the icon, then selector 0 for TaxiView, which
    // differs from this method's parameter order.
    TaxiView$$State$ShowPaymentTypeCommand showPaymentTypeCommand = new TaxiView$$State$ShowPaymentTypeCommand(label, icon, 0);
    this.viewCommands.beforeApply(showPaymentTypeCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.showPaymentType(icon, label);
    }
    this.viewCommands.afterApply(showPaymentTypeCommand);
  }
  
  @Override
  public void showSelectedCity(City tenantCity) {
    MapView$$State$CheckLocationCommand showSelectedCityCommand = new MapView$$State$CheckLocationCommand(tenantCity, 1);
    this.viewCommands.beforeApply(showSelectedCityCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.showSelectedCity(tenantCity);
    }
    this.viewCommands.afterApply(showSelectedCityCommand);
  }

  @Override
  public void startTracking(String orderId, String orderNumber, String orderType, String orderStatus, String offeredPrice) {
    // Selector 0 makes the command's apply target TaxiView. Any other value would send it to
    // TaxiContentView.
    TaxiView$$State$StartTrackingCommand startTrackingCommand = new TaxiView$$State$StartTrackingCommand(orderId, orderNumber, orderType, orderStatus, offeredPrice, 0);
    this.viewCommands.beforeApply(startTrackingCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.startTracking(orderId, orderNumber, orderType, orderStatus, offeredPrice);
    }
    this.viewCommands.afterApply(startTrackingCommand);
  }
  
  @Override
  public void createOrder() {
    // createOrder and startLogin below build the same command class and differ only in the boolean
    // passed: true here and false there.
    TaxiView$$State$MainScreenActionCommand createOrderCommand = new TaxiView$$State$MainScreenActionCommand(true);
    this.viewCommands.beforeApply(createOrderCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.createOrder();
    }
    this.viewCommands.afterApply(createOrderCommand);
  }

  @Override
  public void startLogin() {
    TaxiView$$State$MainScreenActionCommand startLoginCommand = new TaxiView$$State$MainScreenActionCommand(false);
    this.viewCommands.beforeApply(startLoginCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.startLogin();
    }
    this.viewCommands.afterApply(startLoginCommand);
  }

  @Override
  public void updateMarker(PositionMarker positionMarker) {
    // The PositionMarker overload of UpdateMarkerCommand is chosen by the argument's static type
    // and sets classId 0, the TaxiView.updateMarker branch.
    TaxiView$$State$UpdateMarkerCommand updateMarkerCommand = new TaxiView$$State$UpdateMarkerCommand(positionMarker);
    this.viewCommands.beforeApply(updateMarkerCommand);
    if (hasNotView()) {
      return;
    }
    for (TaxiView v : this.views) {
      v.updateMarker(positionMarker);
    }
    this.viewCommands.afterApply(updateMarkerCommand);
  }
}
