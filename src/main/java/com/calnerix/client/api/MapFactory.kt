/*
 * Creates the map view as a MapController chosen by a numeric map type. Two providers are loaded
 * by class name through reflection, and Google Maps is built directly. The caller's flags then
 * reach the controller as fragment arguments. Any reflection failure yields a MockController
 * instead of an exception.
 */
package com.calnerix.client.api

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MockController
import com.calnerix.client.maps_google.FragmentGMap

object MapFactory {

    fun getFragmentMap(
        mapType: Int,
        listener: MapFragmentCallback,
        mapMode: Int,
        trackingState: Boolean,
        allowOutsideSelection: Boolean,
        useLiteMode: Boolean,
        moveToCurrentLocationInitially: Boolean
    ): MapController {
        // 6 selects 2GIS, 3 selects Yandex, anything else uses Google Maps
        val fragmentMap: MapController = when (mapType) {
            6 -> getMapFragmentByReflection(
                listener,
                mapMode,
                "com.calnerix.client.maps_2gis.api.DGisMapApi"
            )
            3 -> getMapFragmentByReflection(
                listener,
                mapMode,
                "com.calnerix.client.maps_yandex.api.YandexMapApi"
            )
            else -> FragmentGMap(listener, mapMode)
        }

        (fragmentMap as? Fragment)?.arguments = bundleOf(
            "MOVE_USE_LITE_MODE" to useLiteMode,
            "MAP_TRACKING_STATE" to trackingState,
            "MAP_MOVE_CURRENT_LOCATION_INITIALLY" to moveToCurrentLocationInitially,
            "MOVE_ALLOW_OUTSIDE_SELECTION" to allowOutsideSelection,
            "MAP_PROFILE_MAP_TYPE" to mapType
        )

        // Arguments are attached only when the controller is a Fragment; otherwise it is returned
        // without them.
        return fragmentMap
    }

    /**
     * Looks up a static getMap(MapFragmentCallback, int) on the named class. Int::class.java is
     * the primitive int, so a getMap taking a boxed Integer would not match and would fall back to
     * MockController.
     */
    fun getMapFragmentByReflection(
        callback: MapFragmentCallback?,
        mapMode: Int,
        className: String?
    ): MapController {
        return try {
            val myApiClass = Class.forName(className)
            val method = myApiClass.getMethod(
                "getMap",
                MapFragmentCallback::class.java,
                Int::class.java
            )
            // A null receiver works only for a static method. A non-static getMap throws, and a
            // result that is not a MapController is replaced; both cases end in MockController.
            method.invoke(null, callback, mapMode) as? MapController ?: MockController()
        } catch (e: Exception) {
            e.printStackTrace()
            MockController()
        }
    }
}
