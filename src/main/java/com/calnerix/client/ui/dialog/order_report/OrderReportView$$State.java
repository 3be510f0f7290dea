package com.calnerix.client.ui.dialog.order_report;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.tracking.detail_order.DetailOrderView$$State$ShowRatingCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.other.news.NewsView$$State$ShowNewsListCommand;
import com.calnerix.client.ui.shop.checkout.ShopCheckoutView$$State$InitCheckingOrderInfoCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy proxy for OrderReportView. Each call records a command first, then forwards to every
 * attached view in iteration order.
 */
public final class OrderReportView$$State extends MvpViewState<OrderReportView> implements OrderReportView {

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void dismissDialog() {
        // The method name and OneExecutionStateStrategy are passed explicitly, so this call is
        // delivered once and then dropped.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(25, "dismissDialog", OneExecutionStateStrategy.class);
        // Recorded before the view check, so a dismiss requested with no view attached is still
        // held for the next attach.
        viewCommands.beforeApply(command);
        // Returning here skips afterApply. The command stays with viewCommands until a view
        // attaches.
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.dismissDialog();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showAddressItems(ArrayList items) {
        // showAddressItems, showOrderDetailsItems, showOrderPaymentDetails, showOrderPhoto and
        // showTipList all use this command type. They differ only in the leading number, 1 to 5.
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(1, items);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showAddressItems(items);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showMap(int routeId, Order order, ArrayList coordinates, ArrayList coordinateGoogle) {
        // Uses the dedicated OrderReportView$$State$ShowMapCommand, which stores all four
        // arguments as given.
        OrderReportView$$State$ShowMapCommand command = new OrderReportView$$State$ShowMapCommand(routeId, order, coordinates, coordinateGoogle);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            // Views and the stored command hold the same list references. A change to a list after
            // this call shows up in a later replay.
            view.showMap(routeId, order, coordinates, coordinateGoogle);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showOrderDetailsItems(ArrayList items) {
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(2, items);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showOrderDetailsItems(items);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showOrderPaymentDetails(ArrayList items) {
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(3, items);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showOrderPaymentDetails(items);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showTipSent() {
        // Same command type and strategy as dismissDialog, with its own number and method name. It
        // is one-shot as well.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(26, "showTipSent", OneExecutionStateStrategy.class);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showTipSent();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void setCompleteButtonVisible(boolean visible) {
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(visible, 16);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.setCompleteButtonVisible(visible);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showOrderPhoto(List urls) {
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(4, urls);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showOrderPhoto(urls);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showOrderTime(String time) {
        // showOrderTime, showReportButton and showSnackBar share one command type and differ only
        // in the trailing number: 24, 25 and 26. OrderCommentView$$State.showComment uses the same
        // type with 23.
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(time, 24);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showOrderTime(time);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showRating(Integer rating) {
        // rating is a boxed Integer, so null is allowed by the type. It reaches the command and
        // the views unchanged.
        DetailOrderView$$State$ShowRatingCommand command = new DetailOrderView$$State$ShowRatingCommand(rating, 1);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showRating(rating);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showReportButton(String text) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(text, 25);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showReportButton(text);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showReviewDialog(float prevRating, boolean mFreePlatform) {
        // prevRating becomes the command's rate, and mFreePlatform becomes its showDislike.
        OrderReportView$$State$ShowReviewDialogCommand command = new OrderReportView$$State$ShowReviewDialogCommand(prevRating, mFreePlatform);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showReviewDialog(prevRating, mFreePlatform);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showScreenState(ScreenState state) {
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(state, 16);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showScreenState(state);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showSnackBar(String message) {
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(message, 26);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showSnackBar(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showTipList(List tips) {
        NewsView$$State$ShowNewsListCommand command = new NewsView$$State$ShowNewsListCommand(5, tips);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showTipList(tips);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Preparation view command: each apply() method calls on every attach view instance
     */
    @Override
    public void showWorkerDislikeButton(boolean isWorker, boolean isDislike) {
        // isWorker and isDislike are two adjacent booleans. The command and each view receive them
        // in the same order, so swapping them at one call site alone would go unnoticed by the
        // compiler.
        ShopCheckoutView$$State$InitCheckingOrderInfoCommand command = new ShopCheckoutView$$State$InitCheckingOrderInfoCommand(3, isWorker, isDislike);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showWorkerDislikeButton(isWorker, isDislike);
        }
        // Reached only after all attached views were called; an exception from any view skips it.
        viewCommands.afterApply(command);
    }

    /**
     * Forwarded only to the views attached now: a confirmation asked while no view is attached is
     * not replayed, so no tip is sent without the client seeing the question.
     */
    @Override
    public void showDialogWarningTip(double value, Function0<Unit> sendTip) {
        if (hasNotView()) {
            return;
        }
        Iterator<OrderReportView> iterator = views.iterator();
        while (iterator.hasNext()) {
            OrderReportView view = iterator.next();
            view.showDialogWarningTip(value, sendTip);
        }
    }
}
