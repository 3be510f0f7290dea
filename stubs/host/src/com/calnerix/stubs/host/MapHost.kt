/*
 * STAND-IN FOR GOOGLE'S MAP (not part of the app). Under Robolectric the Google map can't draw (it
 * needs Google Play services): its MapView never reports a map. The host plays the map's part
 * through the app's own interfaces instead: what the map reports to its MapFragmentCallback (the
 * screen), and what the screen handed its MapController. Used by DeviceHost's "map" command and by
 * tests.
 */
package com.calnerix.stubs.host

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps_google.FragmentGMap
import org.koin.core.context.GlobalContext

object MapHost {

    /** The maps (MapController fragments) of the activity's screens, the topmost last. */
    fun maps(activity: FragmentActivity): List<Fragment> {
        fun walk(f: Fragment): List<Fragment> =
            (if (f is MapController && f.isAdded) listOf(f) else emptyList()) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return activity.supportFragmentManager.fragments.flatMap { walk(it) }
    }

    /** The screen a map reports to. */
    fun callback(map: Fragment): MapFragmentCallback? =
        (map as? FragmentGMap)?.callBack ?: map.parentFragment as? MapFragmentCallback ?: map.activity as? MapFragmentCallback

    /**
     * The user drags the map and lets go: the camera starts moving, then comes to rest with its
     * centre at the point; the map reports it as FragmentGMap's camera listeners do (moving, at
     * rest, the city whose polygon holds the centre, the centre to reverse-geocode).
     */
    fun cameraComesToRest(activity: FragmentActivity, latitude: Double, longitude: Double) {
        val map = maps(activity).lastOrNull() ?: error("no map on screen")
        val screen = callback(map) ?: error("the map reports to no screen")
        screen.onMapChangedState(1)
        screen.onMapChangedState(2)
        val city = GlobalContext.get().get<DetectCity>().getCity(latitude, longitude)
        val allowOutside = map.arguments?.getBoolean("MOVE_ALLOW_OUTSIDE_SELECTION") ?: false
        if (!allowOutside || city != null) screen.onPolygonDetect(city)
        screen.onReverseRequest(Coordinate(latitude, longitude))
    }

    /** The free cars the screen handed the map to draw (the map's car markers). */
    @Suppress("UNCHECKED_CAST")
    fun cars(activity: FragmentActivity): List<Car> {
        val map = maps(activity).lastOrNull() as? FragmentGMap ?: return emptyList()
        val field = FragmentGMap::class.java.getDeclaredField("freeCarList").apply { isAccessible = true }
        return field.get(map) as List<Car>
    }

    /**
     * The map has loaded: it tells its screen so (FragmentGMap.onMapReady passes it on). A loaded
     * map has also set up the maps library's marker pictures (BitmapDescriptorFactory), which
     * markers drawn on it need: the host stands in for that too, wrapping each picture as it is.
     */
    fun mapIsReady(activity: FragmentActivity) {
        val factory = com.google.android.gms.maps.model.BitmapDescriptorFactory::class.java.declaredFields.first { it.type.isInterface }
        factory.isAccessible = true
        if (factory.get(null) == null) factory.set(null, java.lang.reflect.Proxy.newProxyInstance(factory.type.classLoader, arrayOf(factory.type)) { _, _, args: Array<Any?>? ->
            com.google.android.gms.dynamic.ObjectWrapper.wrap<Any>(args?.firstOrNull() ?: Unit)
        })
        val map = maps(activity).lastOrNull() ?: error("no map on screen")
        (callback(map) ?: error("the map reports to no screen")).onMapReady()
    }
}
