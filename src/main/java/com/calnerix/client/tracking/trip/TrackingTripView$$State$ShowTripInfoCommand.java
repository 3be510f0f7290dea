/*
 * Packs three unrelated view calls into one Moxy ViewCommand so a view state can keep and replay
 * them. Each constructor fixes classId, gives the superclass the call's tag together with
 * OneExecutionStateStrategy, and stores its four arguments in the shared Object fields. apply
 * switches on classId, casts the view to TrackingTripView, LoginPhoneView or DetailOrderView, and
 * casts the fields back to that call's types.
 */
package com.calnerix.client.tracking.trip;

import com.calnerix.client.data.model.Country;
import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.data.network.response.trip.ClientInfo;
import com.calnerix.client.login.phone.LoginPhoneView;
import com.calnerix.client.tracking.detail_order.DetailOrderView;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class TrackingTripView$$State$ShowTripInfoCommand extends ViewCommand {

    // Selects which view method apply() replays: 0 showTripInfo, 1 setProfileDataListener, 2 startTracking
    public final int classId;
    /**
     * Holds a ClientInfo for showTripInfo and a String for the other two calls.
     */
    public final Object clientInfo;
    public final String tariffName;
    public final Object optionList;
    /**
     * Holds a Trip, a Country or a String, depending on which constructor was used.
     */
    public final Object trip;

    /**
     * Sets classId 1: the Country goes into trip and the String into clientInfo, the same slots
     * that case 1 reads back.
     */
    public TrackingTripView$$State$ShowTripInfoCommand(Country country, String tariffName, List optionList, String clientInfo) {
        super("setProfileDataListener", OneExecutionStateStrategy.class);
        this.classId = 1;
        this.trip = country;
        this.tariffName = tariffName;
        this.optionList = optionList;
        this.clientInfo = clientInfo;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (this.classId) {
            case 0:
                ((TrackingTripView) mvpView).showTripInfo((Trip) this.trip, (ClientInfo) this.clientInfo, this.tariffName, (List) this.optionList);
                return;
            case 1:
                ((LoginPhoneView) mvpView).setProfileDataListener((Country) this.trip, this.tariffName, (List) this.optionList, (String) this.clientInfo);
                return;
            // Only classId 2 reaches this branch from the constructors, and in that case all four
            // fields hold Strings.
            default:
                ((DetailOrderView) mvpView).startTracking(this.tariffName, (String) this.trip, (String) this.clientInfo, (String) this.optionList);
                return;
        }
    }

    public TrackingTripView$$State$ShowTripInfoCommand(Trip trip, ClientInfo clientInfo, String tariffName, List optionList) {
        super("showTripInfo", OneExecutionStateStrategy.class);
        this.classId = 0;
        this.trip = trip;
        this.clientInfo = clientInfo;
        this.tariffName = tariffName;
        this.optionList = optionList;
    }

    public TrackingTripView$$State$ShowTripInfoCommand(String tariffName, String trip, String clientInfo, String optionList) {
        super("startTracking", OneExecutionStateStrategy.class);
        this.classId = 2;
        this.tariffName = tariffName;
        this.trip = trip;
        this.clientInfo = clientInfo;
        this.optionList = optionList;
    }
}
