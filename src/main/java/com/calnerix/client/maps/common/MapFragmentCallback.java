/*
 * Events the map reports back: state and motion codes, readiness, a detected city polygon, a
 * marker Point, reverse requests for a coordinate, provider address taps by id, anchor and marker
 * updates, and a duration.
 */
package com.calnerix.client.maps.common;

import android.graphics.Point;

import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.tenant.City;
import com.calnerix.client.maps.common.utils.PositionMarker;

public interface MapFragmentCallback {
    void onMapChangedState(int newState);

    void onMapReady();

    void onPolygonDetect(City city);

    void onMarkerPositionReceived(Point point);

    void onReverseRequest(Coordinate coordinate);

    void onProviderAddressClick(String id);

    void onAnchorUpdated(MapTrackingBehaviour trackingBehavior);

    void onMotionAction(int state);

    void updateMarker(PositionMarker positionMarker);

    void onReceiveDurations(int time);
}
