/*
 * Declares the calls the tracking screen's presenter makes on its view: trip details with client
 * info and options, route line, worker, map, address list and contact button.
 */
package com.calnerix.client.tracking.trip;

import com.calnerix.client.data.model.base.BaseAddress;
import com.calnerix.client.data.model.trip.Trip;
import com.calnerix.client.data.model.trip.TripPoint;
import com.calnerix.client.data.network.response.trip.TripOptionsItem;
import com.calnerix.client.data.network.response.trip.ClientInfo;
import com.calnerix.client.data.network.response.trip.Worker;

import com.calnerix.client.data.model.Coordinate;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpView;

public interface TrackingTripView extends MvpView {

    /**
     * The options are typed here, but the state class and its command pass a raw List, so element
     * types are not checked when the call is stored or replayed.
     */
    void showTripInfo(Trip order, ClientInfo clientInfo, String typeName, List<TripOptionsItem> optionList);

    void showRouteLine(List<Coordinate> coords);

    void showWorker(Worker worker);

    void showMap(int flag);

    void showAddressList(List<TripPoint> addressList,
                         ArrayList<BaseAddress> pointList,
                         String startPointId,
                         String endPointId,
                         String statusId
    );

    void showContactButton(boolean b);

}
