/*
 * Declares the map operations the screens drive through one object: placing map objects, routes,
 * markers and provider addresses, moving and offsetting the camera, and switching gestures,
 * anchoring and current-location display. Callers hold only this interface, so any implementation
 * can be put behind it.
 */
package com.calnerix.client.maps.common;

import com.calnerix.client.data.model.Car;
import com.calnerix.client.data.model.Coordinate;
import com.calnerix.client.data.model.Order;
import com.calnerix.client.data.model.base.BaseAddress;
import com.calnerix.client.data.model.base.Point;
import com.calnerix.client.data.model.shop.Provider;
import com.calnerix.client.data.model.shop.address.ProviderAddress;

import java.util.List;

/**
 * Map drawing and camera control. The List parameters name their element types, so the Kotlin
 * implementations (FragmentGMap, MockController) can override them with typed lists.
 */
public interface MapController {
    /**
     * The one list typed as Object, so a caller may pass a mix of item types in one list.
     */
    void showMapObjects(List<Object> items);

    void showRoute(List<Coordinate> routePoints);

    void clearPointsMarkers();

    void pullAnchor();

    void configTrackingAnchor();

    void drawMarkerForm(Coordinate coordinate, String text);

    void onUpdatePoints(boolean move, boolean enableAnchor);

    /**
     * Durations arrive here as a list of integers, while setCarTime takes a single int.
     */
    void showCarsDuration(List<Integer> duration);

    void setCarTime(int time);

    void checkIfAddressContainCurrentCity(Point point);

    void setOrder(Order order);

    void clearAndPrepareProviderMarkerList(Provider provider, List<ProviderAddress> addressList, String countryFlag, List<String> itemList);

    void drawProviderAddress(Provider provider, List<ProviderAddress> addressList, String countryFlag);

    void clear();

    void setShowCurrentLocation(boolean show);

    void setGesturesEnabled(boolean enabled);

    void move(Coordinate coordinate, boolean animate, boolean trackPoints, float zoom);

    void setOffset(int dpValue, boolean animate);

    void showCurrentLocation(Coordinate coordinate, boolean showCurrentLocation, boolean animate);

    void setMovedWithReverse();

    void setAutoEnableReverseFlag();

    void resetWarningMarkerList();

    void setAddressList(List<BaseAddress> addressList);

    void showCarInOrder(Car car);
}
