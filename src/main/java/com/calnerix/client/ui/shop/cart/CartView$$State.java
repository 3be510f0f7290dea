/*
 * Stands in for the cart screen's view inside the presenter. Each method wraps the call in a
 * command, queues it through viewCommands and forwards the call to every attached CartView. The
 * InitVars and ShowDeliveryCost commands use the one-execution strategy, and afterApply runs only
 * after the views are called. A call made while no view is attached therefore stays queued and is
 * applied once when a view arrives. Several methods reuse command types from other screens and
 * pass a number along with the data.
 */
package com.calnerix.client.ui.shop.cart;

import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;

import com.calnerix.client.data.model.shop.CartItem;
import com.calnerix.client.data.model.shop.Product;
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class CartView$$State extends MvpViewState
        implements CartView {
    public final void initVars() {
        // classId 0 makes a replay call initVars, and the 1 and 2 below map to showEmptyState and
        // updateProductList, matching the switch in CartView$$State$InitVarsCommand.
        CartView$$State$InitVarsCommand command =
                new CartView$$State$InitVarsCommand(0,
                "initVars", OneExecutionStateStrategy.class);
        // The command is queued before the view check so that a call made while detached is not
        // lost.
        this.viewCommands.beforeApply(command);
        // hasNotView is true when no view is attached, and returning here leaves the command
        // pending for replay on attach.
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).initVars();
        }
        // This line is reached only after all attached views have run the call, which lets the
        // strategy drop the command.
        this.viewCommands.afterApply(command);
    }

    public final void showDeliveryTypeList(ArrayList<DeliveryTypeUiModel> deliveryTypes) {
        // The list is handed to a command type from the news screen with the number 13, and
        // showProductOfferList and showUpdatedCart use 14 and 15 with the same type.
        NewsView$$State$ShowNewsListCommand command =
                new NewsView$$State$ShowNewsListCommand(13, deliveryTypes);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showDeliveryTypeList(deliveryTypes);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showEmptyState() {
        CartView$$State$InitVarsCommand command =
                new CartView$$State$InitVarsCommand(1,
                "showEmptyState", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showEmptyState();
        }
        this.viewCommands.afterApply(command);
    }

    public final void updateProductList() {
        CartView$$State$InitVarsCommand command =
                new CartView$$State$InitVarsCommand(2,
                "updateProductList", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).updateProductList();
        }
        this.viewCommands.afterApply(command);
    }

    public final void showButtonState(String state) {
        // Uses the same string command type as the root screen's setTitle, tagged 9 here.
        MapView$$State$ShowMarkerTextCommand command =
                new MapView$$State$ShowMarkerTextCommand(state, 9);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showButtonState(state);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showDeliveryCost(double deliveryCost) {
        // classId 0 both names the command showDeliveryCost and routes apply to
        // CartView.showDeliveryCost.
        CartView$$State$ShowDeliveryCostCommand command =
                new CartView$$State$ShowDeliveryCostCommand(0, deliveryCost);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showDeliveryCost(deliveryCost);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showFragmentState(boolean isShow) {
        // Passes the boolean with the number 23 to a command type from the map screen.
        MapView$$State$ShowMarkerStateCommand command =
                new MapView$$State$ShowMarkerStateCommand(isShow, 23);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showFragmentState(isShow);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showProductOfferList(List<Product> states) {
        NewsView$$State$ShowNewsListCommand command =
                new NewsView$$State$ShowNewsListCommand(14, states);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showProductOfferList(states);
        }
        this.viewCommands.afterApply(command);
    }

    public final void showUpdatedCart(List<CartItem> cartItems) {
        NewsView$$State$ShowNewsListCommand command =
                new NewsView$$State$ShowNewsListCommand(15, cartItems);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            
            return;
        }
        for (Object view : views) {
            ((CartView)view).showUpdatedCart(cartItems);
        }
        this.viewCommands.afterApply(command);
    }
}
