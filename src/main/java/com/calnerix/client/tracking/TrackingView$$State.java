/*
 * Relays each TrackingView call to every attached view and records it as a Moxy view command, so a
 * view that attaches later can be brought up to date. Each method follows the same order: it
 * builds a command holding the arguments, passes it to viewCommands.beforeApply, stops if no view
 * is attached, calls the same method on each entry of views, then passes the command to
 * afterApply. The viewCommands queue and the views collection are inherited from MvpViewState and
 * shared by all methods. Several methods reuse command classes from other screens' view states,
 * passing an integer and sometimes a method name and strategy class along with the arguments.
 */
package com.calnerix.client.tracking;

import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.network.RequestStatusListener;
import com.calnerix.client.data.network.response.order.OrderInfo;
import com.calnerix.client.data.network.response.trip.TripInfoResult;
import com.calnerix.client.data.state.ScreenState;
import com.calnerix.client.main.CommonView$$State$ShowBonusPaymentCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowNetworkErrorDialogCommand;
import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;
import com.calnerix.client.profile.ProfileView$$State$ShowScreenStateCommand;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingView$$State extends MvpViewState implements TrackingView {

    @Override // com.calnerix.client.tracking.TrackingView
    public final void initUpdateOrderChecking(String str, boolean z) {
        // The constructor takes the flag before the text, the reverse of this method's parameters,
        // so the call ("x", true) builds the command as (true, "x").
        CommonView$$State$ShowBonusPaymentCommand command = new CommonView$$State$ShowBonusPaymentCommand(z, str);
        // beforeApply runs before the view check, so the command's strategy records it even when
        // no view is attached.
        this.viewCommands.beforeApply(command);
        // Returning here skips afterApply, so a command whose strategy drops it after execution
        // stays queued until a view attaches and runs it.
        if (hasNotView()) {
            return;
        }
        // Each attached view gets the call directly, so the command's own apply is not used on
        // this path.
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).initUpdateOrderChecking(str, z);
        }
        // afterApply comes only after every view has run the call, so the strategy can decide
        // whether to keep or drop a command that has already been delivered.
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showOfferList() {
        // OneExecutionStateStrategy is passed explicitly, so once the views have run
        // showOfferList, afterApply removes the command and it is not replayed to a view that
        // attaches later.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(19, "showOfferList", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showOfferList();
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showTripIsRejected() {
        // Same pattern as showOfferList: a rejection reported while no view is attached stays
        // queued until one attaches, then runs once.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(20, "showTripIsRejected", OneExecutionStateStrategy.class);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showTripIsRejected();
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void enableBindCheckingProcess(boolean z) {
        // The flag is passed first and the integer 5 second, reusing the map view state's
        // marker-state command class for enableBindCheckingProcess.
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(z, 5);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).enableBindCheckingProcess(z);
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showNetworkErrorDialog(RequestStatusListener requestStatusListener) {
        // The same listener instance is stored in the command and handed to every attached view,
        // so all of them report to one listener.
        ShopView$$State$ShowNetworkErrorDialogCommand command = new ShopView$$State$ShowNetworkErrorDialogCommand(requestStatusListener, 3);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showNetworkErrorDialog(requestStatusListener);
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showOrderInfo(OrderInfo orderInfo) {
        // showOrderInfo and showTripInfo both build TaxiView$$State$UpdateMarkerCommand, one from
        // an OrderInfo and one from a TripInfoResult, so that class must accept both argument
        // types.
        TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(orderInfo);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showOrderInfo(orderInfo);
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showOrderInitial(Order order) {
        // Id 0 selects the name showOrderInitial and the TrackingView branch of
        // ShowOrderInitialCommand.apply, so a replay calls showOrderInitial with this order.
        TrackingView$$State$ShowOrderInitialCommand command = new TrackingView$$State$ShowOrderInitialCommand(0, order);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showOrderInitial(order);
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showScreenState(ScreenState screenState) {
        // The screen state travels with the integer 11 in the profile view state's command class,
        // and attached views receive the same ScreenState object.
        ProfileView$$State$ShowScreenStateCommand command = new ProfileView$$State$ShowScreenStateCommand(screenState, 11);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showScreenState(screenState);
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showSnackbar(String str) {
        // The snackbar text is stored in the shop view state's popup command class together with
        // the integer 14.
        ShopView$$State$ShowPopupCommand command = new ShopView$$State$ShowPopupCommand(str, 14);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showSnackbar(str);
        }
        this.viewCommands.afterApply(command);
    }

    @Override // com.calnerix.client.tracking.TrackingView
    public final void showTripInfo(TripInfoResult tripInfoResult) {
        // This builds the same command class as showOrderInfo, here from a TripInfoResult.
        TaxiView$$State$UpdateMarkerCommand command = new TaxiView$$State$UpdateMarkerCommand(tripInfoResult);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((TrackingView) it.next()).showTripInfo(tripInfoResult);
        }
        this.viewCommands.afterApply(command);
    }
}
