/*
 * Moxy view state for the provider polygon info view, covering marker state and text, address
 * selection, provider details and handleReverse. Every method follows one order: build a command
 * from the arguments, record it with viewCommands.beforeApply, and return early if no view is
 * attached. Otherwise it calls the same method on each attached view and finishes with afterApply.
 * Recording before the view check is what lets a view that attaches later catch up, as far as the
 * command's strategy allows; handleReverse uses a one-execution strategy.
 */
package com.calnerix.client.ui.dialog.provider_addresses_polygon;

import com.calnerix.client.data.model.base.Point;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.splash.SplashView$$State$NextActivityCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerTextCommand;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowWorkerCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ProviderPolygonInfoView$$State extends MvpViewState implements ProviderPolygonInfoView {

    @Override
    public final void handleReverse() {
        // handleReverse takes no arguments, so the command carries its method name and
        // OneExecutionStateStrategy, the Moxy strategy that drops a command once it has been
        // applied, so the reverse action is not repeated for a view that attaches later.
        SplashView$$State$NextActivityCommand command = new SplashView$$State$NextActivityCommand(28,
                "handleReverse",
                OneExecutionStateStrategy.class);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProviderPolygonInfoView view = (ProviderPolygonInfoView) iterator.next();
            view.handleReverse();
        }

        viewCommands.afterApply(command);

    }

    @Override
    public final void onAddressSelected(Point destinationPoint, String destinationAddress) {
        // Address selection and provider info both build a TripInfoView$$State$ShowWorkerCommand,
        // each from its own two arguments.
        TripInfoView$$State$ShowWorkerCommand command = new TripInfoView$$State$ShowWorkerCommand(destinationPoint, destinationAddress);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProviderPolygonInfoView view = (ProviderPolygonInfoView) iterator.next();
            view.onAddressSelected(destinationPoint, destinationAddress);
        }

        viewCommands.afterApply(command);

    }

    @Override
    public final void showMarkerState(boolean enabled) {
        MapView$$State$ShowMarkerStateCommand command = new MapView$$State$ShowMarkerStateCommand(enabled, 18);
        viewCommands.beforeApply(command);

        // With no view attached, the recorded command is left for replay and afterApply is
        // skipped.
        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProviderPolygonInfoView view = (ProviderPolygonInfoView) iterator.next();
            view.showMarkerState(enabled);
        }

        viewCommands.afterApply(command);

    }

    @Override
    public final void showMarkerText(String address) {
        MapView$$State$ShowMarkerTextCommand command = new MapView$$State$ShowMarkerTextCommand(address, 1);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProviderPolygonInfoView view = (ProviderPolygonInfoView) iterator.next();
            view.showMarkerText(address);
        }

        viewCommands.afterApply(command);

    }

    @Override
    public final void showProviderInfo(Provider provider,
                                       List providerIconList) {
        // The list is forwarded to each view exactly as received; according to the interface, its
        // elements are ProviderAddress objects.
        TripInfoView$$State$ShowWorkerCommand command =
                new TripInfoView$$State$ShowWorkerCommand(provider, providerIconList);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (Iterator iterator = views.iterator(); iterator.hasNext();) {
            ProviderPolygonInfoView view = (ProviderPolygonInfoView) iterator.next();
            view.showProviderInfo(provider, providerIconList);
        }

        viewCommands.afterApply(command);

    }
}
