/*
 * Stands in for the shop root screen's view inside the presenter. Each method wraps the call in a
 * command, passes it to the view-command queue and then forwards the call to every attached
 * ShopRootView. The queue keeps a command until it has been applied, so a call made while no view
 * is attached is held and replayed when a view attaches. The methods other than
 * showReceivedCartItems reuse command types declared for other views, and each passes a number
 * along with its data.
 */
package com.calnerix.client.ui.shop;

import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShopRootView$$State extends MvpViewState
        implements ShopRootView {
    public final void prepareFirstScreen() {
        SplashView$$State$NextActivityCommand command =
                new SplashView$$State$NextActivityCommand(29,
                "prepareFirstScreen", OneExecutionStateStrategy.class);
        // beforeApply must run first so that the strategy queues the command even when the early
        // return below skips the views.
        this.viewCommands.beforeApply(command);
        // With no view attached, afterApply is skipped, so the command stays pending until a view
        // attaches.
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((ShopRootView)view).prepareFirstScreen();
        }
        // afterApply lets the one-execution strategy drop the command, so attaching a view again
        // does not repeat prepareFirstScreen.
        this.viewCommands.afterApply(command);
    }

    public final void showReceivedCartItems(List cartList, double summaryCost,
        Double summaryCostNoDiscount, double deliveryCost, String deliveryType,
        String discount, String comment, ArrayList removedData,
        String promoActive) {
        ShopRootView$$State$ShowReceivedCartItemsCommand command =
                new ShopRootView$$State$ShowReceivedCartItemsCommand(cartList, summaryCost,
                summaryCostNoDiscount, deliveryCost, deliveryType, discount, comment, removedData, promoActive);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((ShopRootView)view).showReceivedCartItems(cartList, summaryCost,
                    summaryCostNoDiscount, deliveryCost, deliveryType, discount, comment, removedData,
                    promoActive);
        }
        this.viewCommands.afterApply(command);
    }

    public final void setTitle(String title) {
        // setTitle, showStartDestination and showState share one command type that takes a string
        // and a number, and the number (6, 7 and 8) is the only thing that differs between the
        // three.
        MapView$$State$ShowMarkerTextCommand command =
                new MapView$$State$ShowMarkerTextCommand(title, 6);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((ShopRootView)view).setTitle(title);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showScreenState(ScreenState screenState) {
        ProfileView$$State$ShowScreenStateCommand command =
                new ProfileView$$State$ShowScreenStateCommand(screenState, 24);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((ShopRootView)view).showScreenState(screenState);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showStartDestination(String startDestination) {
        MapView$$State$ShowMarkerTextCommand command =
                new MapView$$State$ShowMarkerTextCommand(startDestination, 7);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((ShopRootView)view).showStartDestination(startDestination);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showState(String state) {
        MapView$$State$ShowMarkerTextCommand command =
                new MapView$$State$ShowMarkerTextCommand(state, 8);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((ShopRootView)view).showState(state);
        }
        this.viewCommands.afterApply(command);
    }
}
