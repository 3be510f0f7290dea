package com.calnerix.client.maps.common;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.base.Point;
import com.calnerix.client.data.model.shop.Provider;

import java.util.List;

/**
 * Map drawing and camera control. The List parameters are raw, so callers and implementations must
 * agree on element types without compiler checks.
 */
public interface MapController {
    void showMapObjects(List items);

    void showRoute(List routePoints);

    void clearPointsMarkers();

    void pullAnchor();

    void configTrackingAnchor();

    void drawMarkerForm(Coordinate coordinate, String text);

    void onUpdatePoints(boolean move, boolean enableAnchor);

    void showCarsDuration(List duration);

    void setCarTime(int time);

    void checkIfAddressContainCurrentCity(Point point);

    void setOrder(Order order);

    void clearAndPrepareProviderMarkerList(Provider provider, List addressList, String countryFlag, List itemList);

    void drawProviderAddress(Provider provider, List addressList, String countryFlag);

    void clear();

    void setShowCurrentLocation(boolean show);

    void setGesturesEnabled(boolean enabled);

    /**
     * The zoom level is passed together with the target, so one call sets both.
     */
    void move(Coordinate coordinate, boolean animate, boolean trackPoints, float zoom);

    void setOffset(int dpValue, boolean animate);

    void showCurrentLocation(Coordinate coordinate, boolean showCurrentLocation, boolean animate);

    void setMovedWithReverse();

    void setAutoEnableReverseFlag();

    void resetWarningMarkerList();

    void setAddressList(List addressList);

    void showCarInOrder(Car car);
}
