/*
 * Gives the MapController calls a Fragment that accepts every call and does nothing: each override
 * has an empty body and the class keeps no state. No marker, route, camera or gesture change
 * follows, and call order does not matter.
 */
package com.calnerix.client.maps.common

import androidx.fragment.app.Fragment
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress

class MockController : Fragment(), MapController {
    /**
     * Calls from the top-level onUpdatePoints helper in MapConst end here, so points are neither
     * hidden nor shown.
     */
    override fun onUpdatePoints(b: Boolean, isHideBO: Boolean) {
    }

    override fun drawMarkerForm(startAddress: Coordinate?, text: String) {
    }

    override fun clearPointsMarkers() {
    }

    /**
     * The camera stays where it is, whatever the location or flags.
     */
    override fun showCurrentLocation(location: Coordinate, noCarZoom: Boolean, animate: Boolean) {
    }

    override fun setAddressList(addressList: List<BaseAddress>) {
    }

    override fun setOrder(order: Order) {
    }

    /**
     * The offset is not kept, so later calls do not see it.
     */
    override fun setOffset(offset: Int, animate: Boolean) {
    }

    override fun showCarInOrder(car: Car?) {
    }

    override fun configTrackingAnchor() {
    }

    override fun pullAnchor() {
    }

    override fun resetWarningMarkerList() {
    }

    override fun showMapObjects(objectList: List<Any>) {
    }

    /**
     * All four arguments are ignored, including zoomValue.
     */
    override fun move(
        latLng: Coordinate,
        animated: Boolean,
        useCurrentZoom: Boolean,
        zoomValue: Float
    ) {
    }

    override fun showRoute(addressList: List<Coordinate>?) {
    }

    override fun drawProviderAddress(
        provider: Provider,
        addressList: List<ProviderAddress>,
        deliveryType: String
    ) {
    }

    override fun clear() {
    }

    override fun setMovedWithReverse() {
    }

    override fun checkIfAddressContainCurrentCity(address: Point) {
    }

    override fun clearAndPrepareProviderMarkerList(
        provider: Provider,
        addressList: List<ProviderAddress>,
        addressId: String,
        addressTypeCodes: List<String>?
    ) {
    }

    override fun showCarsDuration(durationList: List<Int>) {
    }

    override fun setCarTime(time: Int) {
    }

    /**
     * Gestures keep whatever state the Fragment already has.
     */
    override fun setGesturesEnabled(status: Boolean) {
    }

    override fun setAutoEnableReverseFlag() {
    }

    /**
     * The status is dropped, so no location layer is switched.
     */
    override fun setShowCurrentLocation(status: Boolean) {
    }

}
