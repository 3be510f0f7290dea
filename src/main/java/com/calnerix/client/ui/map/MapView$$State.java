/*
 * Stands between a presenter and its attached MapViews, implementing every MapView method by
 * building the matching command with classId 0 and routing it through the library's command queue.
 * Each method follows the same order. First, beforeApply lets the command's strategy enqueue it,
 * and the method returns early if no view is attached. Otherwise it calls the real method on every
 * attached view, and afterApply then lets the strategy drop the command. Queued commands later
 * reach newly attached views through their apply methods.
 */
package com.calnerix.client.ui.map;

import com.calnerix.client.data.model.address.Address;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.address.ProviderAddress;
import com.calnerix.client.data.model.tenant.City;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class MapView$$State extends MvpViewState<MapView> implements MapView {

    @Override
    public void checkLocation(City city) {
        MapView$$State$CheckLocationCommand command = new MapView$$State$CheckLocationCommand(city,
                0);
        // Must run before the early return, or a call made while no view is attached would be lost
        // instead of replayed on attach.
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        // Calls the view directly rather than through command.apply, so the classId in the command
        // matters only on replay.
        for (MapView view : views) {
            view.checkLocation(city);
        }
        // With OneExecutionStateStrategy this removes the command, so the views just served do not
        // receive it again on reattach.
        viewCommands.afterApply(command);
    }

    @Override
    public void onAddressSaved(long orderId, Address address) {
        MapView$$State$OnAddressSavedCommand command = new MapView$$State$OnAddressSavedCommand(
                orderId,
                address);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MapView view : views) {
            view.onAddressSaved(orderId, address);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showAddress(Address address) {
        MapView$$State$ShowAddressCommand command = new MapView$$State$ShowAddressCommand(0,
                address);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MapView view : views) {
            view.showAddress(address);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showMap(int map) {
        // Argument order here is (map, classId), while ShowAddressCommand takes (classId,
        // address).
        MapView$$State$ShowMapCommand command = new MapView$$State$ShowMapCommand(map, 0);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MapView view : views) {
            view.showMap(map);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showMarkerState(boolean isMove) {
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(
                isMove,
                0);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MapView view : views) {
            view.showMarkerState(isMove);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showMarkerText(String title) {
        MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(
                title,
                0);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MapView view : views) {
            view.showMarkerText(title);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showProviderInfo(Provider provider, List<ProviderAddress> addressList, String deliveryType) {
        // Uses the Provider overload, which sets classId 0 itself instead of taking it as an
        // argument.
        MapView$$State$ShowProviderInfoCommand command = new MapView$$State$ShowProviderInfoCommand(
                provider, addressList, deliveryType
        );
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (MapView view : views) {
            view.showProviderInfo(provider, addressList, deliveryType);
        }
        viewCommands.afterApply(command);
    }
}
