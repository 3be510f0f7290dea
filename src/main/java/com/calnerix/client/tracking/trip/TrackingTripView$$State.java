/*
 * Sits between the tracking presenter and its views. Each method wraps its arguments in a command
 * and passes it to viewCommands.beforeApply, so the command's strategy can keep it for views
 * attached later. Only when a view is attached does it call the same method on every attached view
 * and then afterApply. Several commands come from other screens' state classes rather than this
 * view's own, so the command class does not name the method it replays.
 */
package com.calnerix.client.tracking.trip;

import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.data.network.response.trip.ClientInfo;
import com.calnerix.client.data.network.response.trip.Worker;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$UpdateMarkerCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMapCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMarkerStateCommand;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowSegmentListCommand;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.MvpViewState;

public final class TrackingTripView$$State extends MvpViewState<TrackingTripView> implements TrackingTripView {

    public void showAddressList(List list, final ArrayList segmentList, String tariffNoTariff, String tariffMinutePriceTariff, String tariffIncorrectAddress) {
        // The command is built before the view check, so it is created and handed to beforeApply
        // even when no view is attached.
        TripInfoView$$State$ShowSegmentListCommand tripInfoView$$State$ShowSegmentListCommand = new TripInfoView$$State$ShowSegmentListCommand(list, segmentList, tariffNoTariff, tariffMinutePriceTariff, tariffIncorrectAddress);
        this.viewCommands.beforeApply(tripInfoView$$State$ShowSegmentListCommand);
        // hasNotView() is true when no view is attached; then the loop and afterApply are skipped
        // and only what beforeApply stored remains.
        if (!hasNotView()) {
            for (TrackingTripView view : this.views) {
                view.showAddressList(list, segmentList, tariffNoTariff, tariffMinutePriceTariff, tariffIncorrectAddress);
            }
            // afterApply runs once, after every attached view has received the call, so the
            // strategy sees the command as delivered to all of them.
            this.viewCommands.afterApply(tripInfoView$$State$ShowSegmentListCommand);
        }
    }

    public void showContactButton(boolean show) {
        // The int 14 is passed only to the command; the views receive just the boolean.
        MapView$$State$ShowMarkerStateCommand mapView$$State$ShowMarkerStateCommand = new MapView$$State$ShowMarkerStateCommand(show, 14);
        this.viewCommands.beforeApply(mapView$$State$ShowMarkerStateCommand);
        if (!hasNotView()) {
            for (TrackingTripView view : this.views) {
                view.showContactButton(show);
            }
            this.viewCommands.afterApply(mapView$$State$ShowMarkerStateCommand);
        }
    }

    public void showMap(int flag) {
        // Likewise the 4 goes only to the command, while each view gets the flag unchanged.
        MapView$$State$ShowMapCommand mapView$$State$ShowMapCommand = new MapView$$State$ShowMapCommand(flag, 4);
        this.viewCommands.beforeApply(mapView$$State$ShowMapCommand);
        if (!hasNotView()) {
            for (TrackingTripView view : this.views) {
                view.showMap(flag);
            }
            this.viewCommands.afterApply(mapView$$State$ShowMapCommand);
        }
    }

    public void showRouteLine(List list) {
        TaxiView$$State$ShowCarListCommand taxiView$$State$ShowCarListCommand = new TaxiView$$State$ShowCarListCommand(24, list);
        this.viewCommands.beforeApply(taxiView$$State$ShowCarListCommand);
        if (!hasNotView()) {
            for (TrackingTripView view : this.views) {
                view.showRouteLine(list);
            }
            this.viewCommands.afterApply(taxiView$$State$ShowCarListCommand);
        }
    }

    public void showTripInfo(Trip trip, ClientInfo clientInfo, String tariffName, List list) {
        // Uses the constructor that sets classId 0, so replaying this command calls showTripInfo
        // with these same four values.
        TrackingTripView$$State$ShowTripInfoCommand trackingTripView$$State$ShowTripInfoCommand = new TrackingTripView$$State$ShowTripInfoCommand(trip, clientInfo, tariffName, list);
        this.viewCommands.beforeApply(trackingTripView$$State$ShowTripInfoCommand);
        if (!hasNotView()) {
            for (TrackingTripView view : this.views) {
                view.showTripInfo(trip, clientInfo, tariffName, list);
            }
            // With OneExecutionStateStrategy the command is dropped here, so a view attached later
            // does not get this trip info again. With no view attached it stays queued until one
            // attaches.
            this.viewCommands.afterApply(trackingTripView$$State$ShowTripInfoCommand);
        }
    }

    public void showWorker(Worker worker) {
        TaxiView$$State$UpdateMarkerCommand taxiView$$State$UpdateMarkerCommand = new TaxiView$$State$UpdateMarkerCommand(worker);
        this.viewCommands.beforeApply(taxiView$$State$UpdateMarkerCommand);
        if (!hasNotView()) {
            for (TrackingTripView view : this.views) {
                view.showWorker(worker);
            }
            this.viewCommands.afterApply(taxiView$$State$UpdateMarkerCommand);
        }
    }
}
