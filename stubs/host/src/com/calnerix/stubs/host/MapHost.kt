/*
 * STAND-IN FOR GOOGLE'S MAP (not part of the app). Under Robolectric the Google map can't draw (it
 * needs Google Play services): its MapView never reports a map. The host plays the map's part: each
 * MapView the app shows gets a map (ShadowMapView, in the device host; mapIsReady in tests) whose
 * camera goes where the app moves it and tells the app's listeners when it starts moving and comes
 * to rest, as Google's map does; it draws nothing. It counts as loaded (setOnMapLoadedCallback) once
 * its view's first frame has passed: till then it keeps the last callback set, then calls it. The
 * user's drag ends through the app's own interfaces: what the map reports to its
 * MapFragmentCallback (the screen). Used by DeviceHost's "map" command and by tests.
 */
package com.calnerix.stubs.host

import android.app.Activity
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps_google.FragmentGMap
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.VisibleRegion
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowViewGroup
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.WeakHashMap

/** Google's MapView on the phone: its map comes once it is asked for; nothing to create or show. */
@Implements(MapView::class)
class ShadowMapView : ShadowViewGroup() {
    @RealObject lateinit var view: MapView

    @Implementation fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { MapHost.ready(callback, view) }
    }
    @Implementation fun onCreate(state: Bundle?) {}
    @Implementation fun onStart() {}
    @Implementation fun onResume() {}
    @Implementation fun onPause() {}
    @Implementation fun onStop() {}
    @Implementation fun onDestroy() {}
    @Implementation fun onLowMemory() {}
    @Implementation fun onSaveInstanceState(state: Bundle) {}
    @Implementation fun onEnterAmbient(state: Bundle?) {}
    @Implementation fun onExitAmbient() {}
}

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
     * Every map on the activity's screens that has no map yet gets one, as Google's MapView hands
     * it when loaded (FragmentGMap.onMapReady, which tells its screen); a map of another kind tells
     * its screen itself.
     */
    fun mapIsReady(activity: FragmentActivity) {
        val shown = maps(activity)
        if (shown.isEmpty()) error("no map on screen")
        for (map in shown) {
            if (map is FragmentGMap) ready(map, map.view ?: continue)
            else if (readied.put(map, true) == null) (callback(map) ?: error("the map reports to no screen")).onMapReady()
        }
    }

    private val readied = WeakHashMap<Any, Boolean>()
    private val googleMaps = WeakHashMap<View, GoogleMap>()

    /** [callback] gets the map of [view], once. */
    fun ready(callback: OnMapReadyCallback, view: View) {
        if (readied.put(callback, true) == null) callback.onMapReady(googleMap(view))
    }

    /**
     * The map of [view]. A loaded map has also set up the maps library's factories (marker
     * pictures, camera updates), which the app's calls need: the host stands in for them too.
     */
    fun googleMap(view: View): GoogleMap {
        fun setFactory(owner: Class<*>, make: (Method, Array<Any?>) -> Any?) {
            val field = owner.declaredFields.first { it.type.isInterface && java.lang.reflect.Modifier.isStatic(it.modifiers) }
            field.isAccessible = true
            if (field.get(null) == null) field.set(null, proxy(field.type) { m, args -> make(m, args) })
        }
        setFactory(BitmapDescriptorFactory::class.java) { _, args -> ObjectWrapper.wrap<Any>(args.firstOrNull() ?: Unit) }
        setFactory(CameraUpdateFactory::class.java) { m, args -> ObjectWrapper.wrap(cameraUpdate(m.name, args)) }
        return googleMaps.getOrPut(view) { GoogleMap(proxy(IGoogleMapDelegate::class.java, HostMap(view)::invoke)) }
    }

    /** What a camera update does to the camera. */
    private fun cameraUpdate(name: String, args: Array<Any?>): (CameraPosition) -> CameraPosition = { c ->
        fun at(target: LatLng, zoom: Float = c.zoom) = CameraPosition(target, zoom, c.tilt, c.bearing)
        when (name) {
            "newCameraPosition" -> args[0] as CameraPosition
            "newLatLng" -> at(args[0] as LatLng)
            "newLatLngZoom" -> at(args[0] as LatLng, args[1] as Float)
            "newLatLngBounds", "newLatLngBoundsWithSize" -> at((args[0] as LatLngBounds).center)
            "zoomTo" -> at(c.target, args[0] as Float)
            "zoomBy", "zoomByWithFocus" -> at(c.target, c.zoom + args[0] as Float)
            "zoomIn" -> at(c.target, c.zoom + 1)
            "zoomOut" -> at(c.target, c.zoom - 1)
            else -> c
        }
    }

    /** An object of the maps library's interface [type]: [answer], else nothing done and a plain value. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, answer: (Method, Array<Any?>) -> Any? = { m, _ -> plain(m.returnType) }): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, m, args ->
            when (m.name) {
                "equals" -> self === args?.get(0)
                "hashCode" -> System.identityHashCode(self)
                "toString" -> "host ${type.simpleName}"
                else -> answer(m, args ?: emptyArray())
            }
        } as T

    private fun plain(type: Class<*>): Any? = when {
        type == Boolean::class.javaPrimitiveType -> false
        type == Int::class.javaPrimitiveType -> 0
        type == Float::class.javaPrimitiveType -> 0f
        type == Double::class.javaPrimitiveType -> 0.0
        type == Long::class.javaPrimitiveType -> 0L
        type == List::class.java -> emptyList<Any>()
        type.isInterface -> proxy(type)
        else -> null
    }

    /**
     * Google's map under a MapView: the camera moves where it is told and, once it stops, the
     * listeners hear it started moving and came to rest (one rest after moves in a row).
     */
    private class HostMap(private val view: View) {
        var camera = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        val listeners = HashMap<String, Pair<Any, Method>>()
        val main = Handler(Looper.getMainLooper())
        var moving = false
        val rest = Runnable {
            moving = false
            listener("setOnCameraIdleListener")
            finished?.let { call(it) }
            finished = null
        }
        var finished: Pair<Any, Method>? = null
        /** The map has drawn (its view's first frame has passed); till then it keeps the one load callback last set. */
        var loaded = false
        var onLoaded: Pair<Any, Method>? = null

        init {
            view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    main.post { loaded = true; onLoaded?.let { call(it) }; onLoaded = null }
                    return true
                }
            })
        }

        /** A map whose screen is gone draws nothing more: its animations and callbacks end with it. */
        fun call(l: Pair<Any, Method>, vararg args: Any?) { if (!gone()) l.second.invoke(l.first, *args) }
        fun gone(): Boolean {
            var c = view.context
            while (c !is Activity && c is android.content.ContextWrapper) c = c.baseContext
            return (c as? Activity)?.isDestroyed == true
        }
        fun listener(name: String, vararg args: Any?) { listeners[name]?.let { call(it, *args) } }

        fun move(update: IObjectWrapper, ms: Int, done: Any?, doneType: Class<*>?) {
            @Suppress("UNCHECKED_CAST")
            camera = (ObjectWrapper.unwrap(update) as (CameraPosition) -> CameraPosition)(camera)
            if (!moving) {
                moving = true
                main.post { listener("setOnCameraMoveStartedListener", GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION) }
            }
            // Of the callback's two methods (onCancel, onFinish) the last is onFinish.
            finished = done?.let { it to doneType!!.declaredMethods.maxByOrNull { m -> m.name }!! }
            main.removeCallbacks(rest)
            main.postDelayed(rest, ms.toLong())
        }

        fun invoke(m: Method, args: Array<Any?>): Any? = when (m.name) {
            "getCameraPosition" -> camera
            "moveCamera" -> move(args[0] as IObjectWrapper, 0, null, null)
            "animateCamera" -> move(args[0] as IObjectWrapper, 300, null, null)
            "animateCameraWithCallback" -> move(args[0] as IObjectWrapper, 300, args[1], m.parameterTypes[1])
            "animateCameraWithDurationAndCallback" -> move(args[0] as IObjectWrapper, args[1] as Int, args[2], m.parameterTypes[2])
            "getMaxZoomLevel" -> 21f
            "getMinZoomLevel" -> 2f
            "setOnMapLoadedCallback" -> {
                val l = args[0]?.let { it to m.parameterTypes[0].declaredMethods.single() }
                if (!loaded) onLoaded = l else if (l != null) main.post { call(l) }
                null
            }
            "getProjection" -> proxy(IProjectionDelegate::class.java) { pm, pargs -> projection(pm.name, pargs) }
            "addMarker" -> kept(m.returnType, LatLng::class.java, (args[0] as MarkerOptions).position)
            "addPolyline" -> kept(m.returnType, List::class.java, (args[0] as PolylineOptions).points)
            else -> {
                if (m.name.startsWith("setOn") && m.parameterTypes.size == 1) {
                    val l = args[0]
                    if (l == null) listeners.remove(m.name) else listeners[m.name] = l to m.parameterTypes[0].declaredMethods.single()
                }
                plain(m.returnType)
            }
        }

        /**
         * A marker or line on the map: what is set on it (its position, its points, ...) it gives
         * back, by the value's type; [value] of [type] from its options to start with.
         */
        fun kept(delegate: Class<*>, type: Class<*>, value: Any?): Any {
            val values = hashMapOf<Class<*>, Any?>(type to value)
            return proxy(delegate) { pm, pargs ->
                when {
                    pargs.size == 1 && pm.returnType == Void.TYPE -> { values[pm.parameterTypes[0]] = pargs[0]; null }
                    pargs.isEmpty() && values.containsKey(pm.returnType) -> values[pm.returnType]
                    else -> plain(pm.returnType)
                }
            }
        }

        /** The camera's target lies at the middle of the map's view. */
        fun projection(name: String, args: Array<Any?>): Any? {
            val middle = IntArray(2).also { view.getLocationOnScreen(it) }.let { Point(it[0] + view.width / 2, it[1] + view.height / 2) }
            val t = camera.target
            return when (name) {
                "toScreenLocation" -> ObjectWrapper.wrap(middle)
                "fromScreenLocation" -> t
                "getVisibleRegion" -> VisibleRegion(t, t, t, t, LatLngBounds(t, t))
                else -> null
            }
        }
    }
}
