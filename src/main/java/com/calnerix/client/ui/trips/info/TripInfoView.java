/*
 * Declares the seven display calls a trip-details screen receives. Presenters reach
 * implementations through TripInfoView$$State, which records each call as a command and forwards
 * it to attached views.
 */
package com.calnerix.client.ui.trips.info;

import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.data.network.response.trip.ClientInfo;
import com.calnerix.client.data.network.response.trip.Worker;
import com.calnerix.client.data.state.ScreenState;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;

public interface TripInfoView extends MvpView {

    void showTripInfo(Trip trip);

    void showWorker(Worker worker, String statusId);

    void showTripClient(ClientInfo clientInfo);

    void showScreenState(ScreenState screenState);

    void showTripOptions(List list);

    void showPaymentType(int resId, String paymentType);

    /**
     * The second argument must be an ArrayList, because the view state's command casts it back to
     * one when replayed.
     */
    void showSegmentList(Trip trip, ArrayList locationsArrayList, List addressList, String startPointId, String endPointId);

}
