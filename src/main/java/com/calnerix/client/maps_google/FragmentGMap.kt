/*
 * Shows a Google map inside a fragment and draws what the owning screen passes in through the
 * MapController methods: order addresses, free cars, the assigned car, a route, provider zones and
 * logo markers, and text bubbles. onCreateView builds the MapView and asks for the map; onMapReady
 * stores it, sets the first camera position and installs camera listeners, so until then most
 * drawing methods return at once because googleMap is null. The setters for order, addresses and
 * car time only store state, which the drawing methods and configTrackingAnchor read later, so
 * callers set state first and then call onUpdatePoints, showCarsDuration, showRoute or pullAnchor.
 * Camera and touch events flow back to the owner through callBack, including a reverse-geocode
 * request when the camera stops after a flagged move.
 */
package com.calnerix.client.maps_google

import android.Manifest
import android.animation.FloatEvaluator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.calnerix.client.R
import com.calnerix.client.TriangleView
import com.calnerix.client.ApplicationConfig as Config
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.data.storage.dao.ProfileDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.maps.common.MIDDLE_MAP_POINT
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.maps.common.utils.PointUtils
import com.calnerix.client.maps.common.utils.PositionMarker
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
import com.google.android.gms.maps.GoogleMap.OnPolygonClickListener
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.GroundOverlay
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import org.json.JSONArray
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

import timber.log.Timber

/**
 * The no-argument constructor is what Android uses when it recreates a fragment, so a recreated
 * instance has a null callBack and a zero offset until the owner sets them again.
 */
class FragmentGMap() :
    Fragment(), MapController, OnMapReadyCallback, OnPolygonClickListener,
    OnMarkerClickListener {

    /**
     * Every notification to the owning screen goes through this reference; while it is null,
     * events such as camera state changes, reverse requests and anchor updates are dropped.
     */
    var callBack: MapFragmentCallback? = null
    /**
     * Bottom map padding in pixels. The constructor value is only stored; padding reaches the map
     * only through setOffset, and setOffset returns early when asked for the value already stored
     * here.
     */
    private var mapOffset: Int = 0

    constructor(callBack: MapFragmentCallback, offset: Int) : this() {
        this.callBack = callBack
        mapOffset = offset
    }

    /**
     * Built on first use, so the first access needs an attached activity. The drawable is
     * rasterized as a square at its intrinsic width, with 50 px when the drawable cannot be
     * loaded; it marks the first address of non-SHOP orders.
     */
    private val markerFirst: Bitmap by lazy {
        val discVector =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_map_marker_first)
        val markerSize = discVector?.intrinsicWidth ?: 50
        PointUtils.vectorToBitmap(discVector, markerSize, markerSize)
    }

    /**
     * Same square rasterizing as markerFirst, used for every address after the first in non-SHOP
     * orders.
     */
    private val markerSecond: Bitmap by lazy {
        val discVector =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_map_marker_second)
        val markerSize = discVector?.intrinsicWidth ?: 50
        PointUtils.vectorToBitmap(discVector, markerSize, markerSize)
    }

    /**
     * Wraps the vector in an ImageView inside a FrameLayout, both sized to the drawable's
     * intrinsic size, then renders that view to a bitmap through PointUtils; the !! throws on
     * first use if the drawable cannot be loaded.
     */
    private val carIcon: BitmapDescriptor by lazy {
        val discVector =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_map_car)
        BitmapDescriptorFactory.fromBitmap(
            PointUtils.createDrawableFromView(
                requireContext(),
                FrameLayout(requireContext()).apply {
                    layoutParams = FrameLayout.LayoutParams(discVector!!.intrinsicWidth, discVector.intrinsicHeight)
                    addView(ImageView(requireContext()).apply {
                        layoutParams = FrameLayout.LayoutParams(discVector.intrinsicWidth, discVector.intrinsicHeight)
                        setImageDrawable(discVector)
                    })
                }
            )
        )
    }

    /**
     * Built the same way as carIcon; getDriverIcon picks it for SHOP orders.
     */
    private val courierIcon: BitmapDescriptor by lazy {
        val discVector =
            ContextCompat.getDrawable(requireActivity(), R.drawable.pin_courier)
        BitmapDescriptorFactory.fromBitmap(
            PointUtils.createDrawableFromView(
                requireContext(),
                FrameLayout(requireContext()).apply {
                    layoutParams = FrameLayout.LayoutParams(discVector!!.intrinsicWidth, discVector.intrinsicHeight)
                    addView(ImageView(requireContext()).apply {
                        layoutParams = FrameLayout.LayoutParams(discVector.intrinsicWidth, discVector.intrinsicHeight)
                        setImageDrawable(discVector)
                    })
                })
        )
    }

    /**
     * Null until onMapReady; public methods that draw or move the camera check it first and do
     * nothing while it is missing.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Kept so the fragment lifecycle callbacks can be forwarded to the map view.
     */
    private var gMapView: MapView? = null
    /**
     * Drives the pulsing circle; cancelled on every onUpdatePoints call and in onDestroyView so
     * only one loop runs.
     */
    private var valueAnimator: ValueAnimator? = null
    /**
     * Current camera tracking mode. configTrackingAnchor sets it from order state; a touch release
     * or a drag on the map resets it to ANCHOR_OFF.
     */
    private var anchor: MapTrackingBehaviour = MapTrackingBehaviour.ANCHOR_OFF
    /**
     * When an arguments Bundle exists but lacks the key, getBoolean returns false. The `?: true`
     * default only applies when there are no arguments at all. The same holds for the other flags,
     * and a missing "MAP_PROFILE_MAP_TYPE" reads as 0, which onCreateView treats as a normal map.
     */
    private val isActiveState: Boolean by lazy { arguments?.getBoolean("MAP_TRACKING_STATE") ?: true }
    /**
     * When true, onMapReady moves the camera to a saved center or the first city before anything
     * else is drawn.
     */
    private val moveToUserLocationInitially: Boolean by lazy {
        arguments?.getBoolean("MAP_MOVE_CURRENT_LOCATION_INITIALLY") ?: true
    }
    /**
     * Read in onCameraIdle: when true, onPolygonDetect is reported only when a city was found
     * under the camera target.
     */
    private val allowOutsideZone: Boolean by lazy {
        arguments?.getBoolean("MOVE_ALLOW_OUTSIDE_SELECTION") ?: false
    }
    /**
     * Passed to GoogleMapOptions in onCreateView, except for map type codes 4 and 5, which always
     * get a full map.
     */
    private val liteMode: Boolean by lazy { arguments?.getBoolean("MOVE_USE_LITE_MODE") ?: false }
    /**
     * With no arguments at all the default 1 also falls into the normal map branch of
     * onCreateView.
     */
    private val mapType: Int by lazy { arguments?.getInt("MAP_PROFILE_MAP_TYPE") ?: 1 }
    /**
     * Ground overlay for the pulse around the first address of a new order; removed at the start
     * of each onUpdatePoints.
     */
    private var circle: GroundOverlay? = null
    /**
     * Free-car markers; redrawCarsList removes all of them and rebuilds the list from freeCarList.
     */
    private val cars = arrayListOf<Marker>()
    /**
     * Address markers in drawing order, so index 0 is the first address. pullAnchor and
     * showCarInOrder fit the camera to these positions, and clearPointsMarkers empties the list.
     */
    private val pointList = arrayListOf<Marker>()
    /**
     * Text-bubble markers made by drawMarkerForm and removed by resetWarningMarkerList.
     */
    private val markerList = arrayListOf<Marker>()
    /**
     * Provider logo markers; they are added asynchronously once Glide delivers each image, so this
     * list can still grow after the drawing method has returned.
     */
    internal val providerAddressList = arrayListOf<Marker>()
    /**
     * Delivery-zone polygons; drawProviderAddress removes and rebuilds them on each call.
     */
    private val providerAddressPolygonList = arrayListOf<Polygon>()
    private var route: Polyline? = null
    /**
     * Stored even before the map is ready, so configTrackingAnchor and the ANCHOR_USER camera move
     * can use it later.
     */
    internal var currentlocation: LatLng? = null
    /**
     * When true, the next camera idle sends a city check and a reverse request, then clears it. It
     * starts true, so the first idle after the map is ready triggers one; move(fromMap) and
     * showCurrentLocation(moveMap) set it again.
     */
    private var isMovedWithReverse = true
    /**
     * City found under the camera target by the last onCameraIdle that ran the reverse step.
     */
    private var city: City? = null
    private var autoEnableMovedWithReverseFlag = true
    /**
     * Minutes to the nearest car; showCarsDuration sets it, with 0 when no durations arrive, and
     * setCarTime overwrites it.
     */
    private var nearestDuration = 0
    internal var addressList: List<BaseAddress> = emptyList()
    /**
     * Placeholder built with "temp" until setOrder replaces it; its status and orderType select
     * icons, markers and the tracking anchor.
     */
    private var order = Order("temp")
    /**
     * Free cars from the last showMapObjects call; redrawn whenever showCarsDuration or
     * showMapObjects runs.
     */
    private var freeCarList: List<Car> = emptyList()
    /**
     * Single marker for the car assigned to the order; moved in place on each update rather than
     * recreated.
     */
    internal var carMarker: Marker? = null
    /**
     * True from camera move start until camera idle; while set, setOffset ignores new offsets and
     * the camera-fitting code in showCarInOrder and pullAnchor does nothing.
     */
    private var isCameraMovesNow = false
    /**
     * Set by setOffset and cleared by onReceiveTarget; it picks a 300 ms animation over an instant
     * jump.
     */
    private var cameraOffsetChanged = false
    /**
     * Main-looper handler for the delayed recenter in setOffset; each setOffset call drops any
     * recenter still pending.
     */
    private val cameraOffsetHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val detectCity: DetectCity by lazy { get<DetectCity>() }
    /**
     * Theme color used for the route line, the bubble background and its triangle.
     */
    private val contentColor: Int by lazy { getColorFromAttr(R.attr.content) }
    internal val accentColor: Int by lazy { getColorFromAttr(R.attr.accent) }
    private val routeLineColor: Int by lazy { contentColor }
    /**
     * getDimension returns pixels, which is what PolylineOptions.width expects.
     */
    private val routeWidth: Float by lazy { resources.getDimension(R.dimen.route_line_width) }
    internal val tenantDao: TenantDao by inject()
    private val profileDao: ProfileDao by inject()
    internal val config: Config by inject()
    private val preferencesHelper: PreferencesHelper by inject()

    companion object {
        // Converts dp to pixels with the system display density and truncates; for example 70 dp
        // at density 2.75 gives 192.5, stored as 192.
        fun getDp(value: Int): Int {
            val scale = Resources.getSystem().displayMetrics.density
            return (value * scale).toInt()
        }
    }

    /**
     * Clears the reverse flag so the next camera idle sends no reverse request.
     */
    override fun setMovedWithReverse() {
        isMovedWithReverse = false
    }

    override fun setAutoEnableReverseFlag() {
        autoEnableMovedWithReverseFlag = false
    }

    /**
     * SHOP orders show the courier pin and all others the car; the same choice applies to free
     * cars and to the assigned car.
     */
    private fun getDriverIcon(): BitmapDescriptor {
        return if (order.orderType == "SHOP") {
            courierIcon
        } else {
            carIcon
        }
    }

    private fun clearRoute() {
        route?.remove()
        route = null
    }

    /**
     * Stores the offset before checking the map, so a call made before the map is ready keeps the
     * value without applying padding. Padding moves the visible center, so the old target is
     * re-centered 100 ms later when instant is true; because cameraOffsetChanged is set just
     * above, that recenter animates over 300 ms.
     */
    override fun setOffset(offset: Int, instant: Boolean) {
        if (mapOffset == offset) return
        if (isCameraMovesNow) return
        cameraOffsetChanged = true
        mapOffset = offset
        val map = googleMap ?: return
        // A quick series of offset changes leaves only the last recenter pending.
        cameraOffsetHandler.removeCallbacksAndMessages(null)
        // Read before the padding changes, so the recenter keeps the same geographic point under
        // the new visible center.
        val target = map.cameraPosition.target
        map.setPadding(0, 0, 0, mapOffset)
        if (instant) {
            cameraOffsetHandler.postDelayed({ onReceiveTarget(map, target, mapOffset) }, 100)
        }
    }

    /**
     * Returns without changes for car_assigned orders, leaving the existing markers. Otherwise it
     * clears the address markers, redraws free cars and picks the shortest duration: for [300,
     * 120] it uses 120 s, which is 2 minutes. With at most one address the minutes go to the
     * callback and no address marker is drawn; with more, a first-address marker is drawn and the
     * loop below adds the rest.
     */
    override fun showCarsDuration(durationList: List<Int>) {
        val googleMapLocal = googleMap ?: return
        val sorted = durationList.sorted()
        if (order.status == "car_assigned") return
        clearPointsMarkers()
        redrawCarsList()

        if (sorted.isNotEmpty()) {
            // Seconds are truncated to whole minutes, for example 89 s gives 1 and 45 s gives 0.
            // Only the callback (at most one address) raises 0 to 1; nearestDuration keeps the raw 0.
            val duration =
                TimeUnit.SECONDS.toMinutes(sorted[0].toLong()).toInt()
            nearestDuration = duration
            // One or no address: nothing is drawn for index 0; the owner gets the minutes instead,
            // raised to at least 1.
            if (addressList.size <= 1) {
                callBack?.onReceiveDurations(if (duration < 1) 1 else duration)
            } else {
                // SHOP orders get the restaurant pin drawn at its intrinsic size; if the drawable
                // cannot be loaded the descriptor is null, which MarkerOptions takes as the
                // default marker.
                val discDescr = if (order.orderType == "SHOP") {
                    val icon =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.pin_restaurant)
                    if (icon != null) {
                        icon.setBounds(
                            0,
                            0,
                            icon.intrinsicWidth,
                            icon.intrinsicHeight
                        )
                        val bitmapMarker = Bitmap.createBitmap(
                            icon.intrinsicWidth,
                            icon.intrinsicHeight, Bitmap.Config.ARGB_8888
                        )
                        icon.draw(Canvas(bitmapMarker))
                        BitmapDescriptorFactory.fromBitmap(bitmapMarker)
                    } else {
                        null
                    }
                } else {
                    BitmapDescriptorFactory.fromBitmap(markerFirst)
                }
                val pos = addressList.first().location.toLatLng()
                // Anchor (0.5, 1) puts the bottom center of the pin on the address. If addMarker
                // returns null the ?: return ends the whole method, so later addresses are not
                // drawn.
                googleMapLocal.addMarker(
                    MarkerOptions()
                        .anchor(0.5f, 1f)
                        .position(pos)
                        .icon(discDescr)
                )?.also {
                    pointList.add(it)
                } ?: return
            }
        } else {
            // No durations: no car time is known, so the stored minutes go back to 0.
            nearestDuration = 0

            if (addressList.size <= 1) {
                // With a single address the owner is told to show its idle marker state instead of
                // a time.
                callBack?.updateMarker(PositionMarker.Idle)
            } else {
                val discDescr = if (order.orderType == "SHOP") {
                    val icon =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.pin_restaurant)
                    if (icon != null) {
                        icon.setBounds(
                            0,
                            0,
                            icon.intrinsicWidth,
                            icon.intrinsicHeight
                        )
                        val bitmapMarker = Bitmap.createBitmap(
                            icon.intrinsicWidth,
                            icon.intrinsicHeight, Bitmap.Config.ARGB_8888
                        )
                        icon.draw(Canvas(bitmapMarker))
                        BitmapDescriptorFactory.fromBitmap(bitmapMarker)
                    } else {
                        null
                    }
                } else {
                    BitmapDescriptorFactory.fromBitmap(markerFirst)
                }
                googleMapLocal.addMarker(
                    MarkerOptions()
                        .anchor(0.5f, 1f)
                        .position(addressList[0].location.toLatLng())
                        .icon(discDescr)
                )?.also {
                    pointList.add(it)
                } ?: return
            }
        }

        // Index 0 was handled above; every later address gets a destination pin for SHOP orders or
        // markerSecond otherwise, and a failed addMarker here only skips that one address.
        addressList.forEachIndexed { index, point ->
            if (index != 0) {
                val discDescr = if (order.orderType == "SHOP") {
                    val icon =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.pin_destination)
                    if (icon != null) {
                        icon.setBounds(
                            0,
                            0,
                            icon.intrinsicWidth,
                            icon.intrinsicHeight
                        )
                        val bitmapMarker = Bitmap.createBitmap(
                            icon.intrinsicWidth,
                            icon.intrinsicHeight, Bitmap.Config.ARGB_8888
                        )
                        icon.draw(Canvas(bitmapMarker))
                        BitmapDescriptorFactory.fromBitmap(bitmapMarker)
                    } else {
                        null
                    }
                } else {
                    BitmapDescriptorFactory.fromBitmap(markerSecond)
                }
                googleMapLocal.addMarker(
                    MarkerOptions()
                        .position(point.location.toLatLng())
                        .icon(discDescr)
                )?.also {
                    pointList.add(it)
                }
            }
        }

    }

    /**
     * Any old route is removed first, even when the new list is empty or is not drawn. A route is
     * drawn only when there are several addresses or the anchor follows the driver and addresses.
     */
    override fun showRoute(list: List<Coordinate>?) {
        Timber.d("showRoute: ${list?.size}, addressList: ${addressList.size}")
        val map = googleMap ?: return
        clearRoute()
        if (!list.isNullOrEmpty()) {
            if (addressList.size > 1 || anchor == MapTrackingBehaviour.ANCHOR_DRIVER_ADDRESSES) {
                route = map.addPolyline(
                    PolylineOptions()
                        .addAll(list.map { it.toLatLng() })
                        .color(routeLineColor)
                        .width(routeWidth)
                )
            }
        }
        // && binds before ||, so this reads (several addresses and a temp order) or a
        // DRIVER_ADDRESSES anchor; the anchor checked here is the one from before pullAnchor
        // recomputes it.
        if (addressList.size > 1 && order.status == "temp" || anchor == MapTrackingBehaviour.ANCHOR_DRIVER_ADDRESSES) {
            pullAnchor()
        }
    }

    /**
     * Removes address markers, the pulse circle and its animator on every call, and the route when
     * clearRoute is true, then redraws from addressList and order. Several addresses or a placed
     * order draw every address; a single temp address only moves the camera.
     */
    override fun onUpdatePoints(shouldAnimate: Boolean, clearRoute: Boolean) {
        val map = googleMap ?: return
        clearPointsMarkers()
        if (clearRoute) clearRoute()
        circle?.remove()
        circle = null
        valueAnimator?.cancel()

        // With no addresses the method ends after clearing, so pullAnchor is not called.
        val adList = addressList
            .takeIf { it.isNotEmpty() }
            ?: return

        // addressList was just checked to be non-empty, so this is the first address; it is used
        // in the single-address branch.
        val firstAddress = adList.firstOrNull() ?: return

        when {
            // Read as (several addresses) or (status is not temp); a placed order with one address
            // still draws its marker.
            adList.size > 1 || order.status != "temp" -> adList.forEachIndexed { index, coordinate ->
                val pos = coordinate.location.toLatLng()
                // New and pre-order orders tracking point A zoom to 15.5 on the first address;
                // pullAnchor at the end may move the camera again.
                if (index == 0 && (order.status == "new" || order.status == "pre_order") && anchor == MapTrackingBehaviour.ANCHOR_A) {
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(pos, 15.5f))
                }
                // Index 0 is true here for a temp order with a known car time or for a
                // car_assigned order; this branch and the next one both give index 0 the
                // restaurant pin for SHOP orders or markerFirst otherwise, anchored at bottom
                // center.
                val m = if (index == 0 && (order.status == "temp" && nearestDuration > 0 || order.status == "car_assigned")) {
                    val discDescr = if (order.orderType == "SHOP") {
                        val icon =
                            ContextCompat.getDrawable(requireActivity(), R.drawable.pin_restaurant)
                        if (icon != null) {
                            icon.setBounds(
                                0,
                                0,
                                icon.intrinsicWidth,
                                icon.intrinsicHeight
                            )
                            val bitmapMarker = Bitmap.createBitmap(
                                icon.intrinsicWidth,
                                icon.intrinsicHeight, Bitmap.Config.ARGB_8888
                            )
                            icon.draw(Canvas(bitmapMarker))
                            BitmapDescriptorFactory.fromBitmap(bitmapMarker)
                        } else {
                            null
                        }
                    } else {
                        BitmapDescriptorFactory.fromBitmap(markerFirst)
                    }

                    map.addMarker(
                        MarkerOptions()
                            .anchor(0.5f, 1f)
                            .position(pos)
                            .icon(discDescr)
                    )
                } else if (index == 0) {
                    val discDescr = if (order.orderType == "SHOP") {
                        val icon =
                            ContextCompat.getDrawable(requireActivity(), R.drawable.pin_restaurant)
                        if (icon != null) {
                            icon.setBounds(
                                0,
                                0,
                                icon.intrinsicWidth,
                                icon.intrinsicHeight
                            )
                            val bitmapMarker = Bitmap.createBitmap(
                                icon.intrinsicWidth,
                                icon.intrinsicHeight, Bitmap.Config.ARGB_8888
                            )
                            icon.draw(Canvas(bitmapMarker))
                            BitmapDescriptorFactory.fromBitmap(bitmapMarker)
                        } else {
                            null
                        }
                    } else {
                        BitmapDescriptorFactory.fromBitmap(markerFirst)
                    }
                    map.addMarker(
                        MarkerOptions()
                            .anchor(0.5f, 1f)
                            .position(pos)
                            .icon(discDescr)
                    )
                } else {
                    val discDescr = if (order.orderType == "SHOP") {
                        val icon =
                            ContextCompat.getDrawable(requireActivity(), R.drawable.pin_destination)
                        if (icon != null) {
                            icon.setBounds(
                                0,
                                0,
                                icon.intrinsicWidth,
                                icon.intrinsicHeight
                            )
                            val bitmapMarker = Bitmap.createBitmap(
                                icon.intrinsicWidth,
                                icon.intrinsicHeight, Bitmap.Config.ARGB_8888
                            )
                            icon.draw(Canvas(bitmapMarker))
                            BitmapDescriptorFactory.fromBitmap(bitmapMarker)
                        } else {
                            null
                        }
                    } else {
                        BitmapDescriptorFactory.fromBitmap(markerSecond)
                    }

                    map.addMarker(
                        MarkerOptions()
                            .position(pos)
                            .icon(discDescr)
                    )
                }?.also {
                    // forEachIndexed is inline, so the return below leaves onUpdatePoints itself:
                    // a null marker stops the remaining addresses, the pulse and pullAnchor.
                    pointList.add(it)
                } ?: return

                // The pulse is drawn only around the first address of a new order, and only when
                // the caller asks for animation.
                if (index == 0 && order.status == "new" && shouldAnimate) {
                    googleMap?.let { overlayMap ->
                        // pulsing circle drawn as a ground overlay
                        val circleDrawable = GradientDrawable()
                        circleDrawable.shape = GradientDrawable.OVAL
                        // The 500 by 500 px bitmap sets only the image resolution; the size on the
                        // map comes from the overlay width in meters.
                        circleDrawable.setSize(500, 500)
                        circleDrawable.setColor(getAccentColor())
                        circleDrawable.setStroke(0, 0)
                        val circleBitmap = Bitmap.createBitmap(
                            circleDrawable.intrinsicWidth,
                            circleDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(circleBitmap)
                        circleDrawable.setBounds(0, 0, canvas.width, canvas.height)
                        circleDrawable.draw(canvas)

                        // Radius in meters; position(pos, 2 * radius) makes the overlay 600 m
                        // wide, with its height following the square image.
                        val radius = 300f
                        circle = overlayMap.addGroundOverlay(
                            GroundOverlayOptions()
                                .position(pos, 2 * radius)
                                .image(BitmapDescriptorFactory.fromBitmap(circleBitmap))
                        )

                        // Over each 5 s cycle the width grows from 0 to 600 m while transparency
                        // goes from 0 (opaque) to 1 (invisible), then restarts. The loop runs
                        // until onUpdatePoints cancels it on the next call or the view is destroyed.
                        valueAnimator = ValueAnimator().apply {
                            repeatCount = ValueAnimator.INFINITE
                            repeatMode = ValueAnimator.RESTART
                            setValues(
                                PropertyValuesHolder.ofFloat(
                                    "radius",
                                    0f,
                                    radius
                                ),
                                PropertyValuesHolder.ofFloat(
                                    "transparency",
                                    0f,
                                    1f
                                )
                            )
                            duration = 5000L
                            setEvaluator(FloatEvaluator())
                            interpolator = AccelerateDecelerateInterpolator()
                            // circle?. lets frames that arrive after the overlay was removed and
                            // set to null do nothing; setDimensions takes the full width, so a
                            // radius of 150 gives 300 m.
                            addUpdateListener { animation ->
                                val animatedRadius = animation.getAnimatedValue("radius") as Float
                                val animatedTransparency = animation.getAnimatedValue("transparency") as Float
                                circle?.setDimensions(animatedRadius * 2)
                                circle?.transparency = animatedTransparency
                            }
                            start()
                        }
                    }
                }
            }
            else -> if (adList.size == 1 && order.status == "temp" &&
                (firstAddress.useType == "AUTOCOMPLETE" || firstAddress.useType == "SAVED")
            ) {
                // Reached only with one address on a temp order. Addresses picked from
                // autocomplete or saved lists are zoomed to at 16.5; other use types leave the
                // camera alone, and no marker is added.
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(firstAddress.location.toLatLng(), 16.5f))
            }
        }
        // Same grouping as in showRoute: (several addresses and temp order) or a DRIVER_ADDRESSES
        // anchor.
        if (adList.size > 1 && order.status == "temp" || anchor == MapTrackingBehaviour.ANCHOR_DRIVER_ADDRESSES) {
            pullAnchor()
        }
    }

    /**
     * Only stored; nothing is redrawn until a drawing method or configTrackingAnchor runs.
     */
    override fun setOrder(order: Order) {
        this.order = order
    }

    /**
     * Only stored; onUpdatePoints, showCarsDuration, showRoute and configTrackingAnchor read it
     * later.
     */
    override fun setAddressList(addressList: List<BaseAddress>) {
        this.addressList = addressList
    }

    /**
     * showCarsDuration overwrites this value on its next call.
     */
    override fun setCarTime(timeInMinutes: Int) {
        this.nearestDuration = timeInMinutes
    }

    /**
     * Both branches use zoom 16.5; disableTracking animates the camera, otherwise it jumps.
     * moveMap re-arms the reverse request for the next camera idle.
     */
    override fun showCurrentLocation(location: Coordinate, moveMap: Boolean, disableTracking: Boolean) {
        currentlocation = location.toLatLng()
        val map = googleMap ?: return
        if (moveMap) {
            isMovedWithReverse = true
        }
        val position = location.toLatLng()
        if (disableTracking) {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, 16.5f)
            map.animateCamera(cameraUpdate)
        } else {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, 16.5f)
            map.moveCamera(cameraUpdate)
        }
    }

    /**
     * Entries that are not Car are ignored; an empty list removes every free-car marker.
     */
    override fun showMapObjects(objectList: List<Any>) {
        freeCarList = objectList
            .filterIsInstance<Car>()
        redrawCarsList()
    }

    /**
     * fromMap re-arms the reverse request so the next camera idle reports the new position.
     */
    override fun move(latLng: Coordinate, fromMap: Boolean, animate: Boolean, zoom: Float) {
        val map = googleMap ?: return
        if (fromMap) {
            isMovedWithReverse = true
        }
        val position = latLng.toLatLng()
        if (animate) {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, zoom)
            map.animateCamera(cameraUpdate)
        } else {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, zoom)
            map.moveCamera(cameraUpdate)
        }
    }

    /**
     * Creates the car marker on first use and moves it afterwards; a null car removes it. SHOP
     * courier pins stay upright while cars turn to their bearing. The camera fit runs only when
     * the camera is idle and is deferred into the map-loaded callback, which replaces any callback
     * set earlier.
     */
    override fun showCarInOrder(car: Car?) {
        val map = googleMap ?: return
        if (car != null) {
            val pos = Coordinate(car.lat, car.lon).toLatLng()

            if (carMarker == null) {
                val option = MarkerOptions().anchor(0.5f, 0.5f).position(pos).icon(getDriverIcon())
                carMarker = map.addMarker(option)
            } else {
                carMarker?.position = pos
            }
            carMarker?.rotation = if (order.orderType == "SHOP") {
                0f
            } else {
                car.bearing
            }

            if (anchor == MapTrackingBehaviour.ANCHOR_A_DRIVER) {
                // Only the first address marker is fitted here; the car position itself is not in
                // the bounds.
                val points = pointList.take(1)
                if (!isCameraMovesNow) {
                    googleMap?.setOnMapLoadedCallback {
                        val builder = LatLngBounds.Builder()
                        var i = 0
                        builder.run {
                            while (i < points.size) {
                                include(points[i].position)
                                ++i
                            }
                        }
                        val bounds = builder.build()
                        // The bounds are fitted into the screen width and the height minus a 70 dp
                        // header, with 1.5 headers of padding; at density 3 the header is 210 px
                        // and the padding 315 px.
                        val width = resources.displayMetrics.widthPixels
                        val height = resources.displayMetrics.heightPixels
                        val header = getDp(70)
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                bounds,
                                width,
                                height - header,
                                header + header / 2
                            ), 300, null
                        )
                    }
                }
            } else if (anchor == MapTrackingBehaviour.ANCHOR_DRIVER_ADDRESSES) {
                // Fits every address marker, not just the first.
                if (!isCameraMovesNow) {
                    googleMap?.setOnMapLoadedCallback {
                        val builder = LatLngBounds.Builder()
                        var i = 0
                        builder.run {
                            while (i < pointList.size) {
                                include(pointList[i].position)
                                ++i
                            }
                        }
                        val bounds = builder.build()
                        val width = resources.displayMetrics.widthPixels
                        val height = resources.displayMetrics.heightPixels
                        val header = getDp(70)
                        map.animateCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                bounds,
                                width,
                                height - header,
                                header + header / 2
                            ), 300, null
                        )
                    }
                }
            }
        } else {
            carMarker?.remove()
            carMarker = null
        }
    }

    /**
     * Removes all earlier provider markers, then filters addresses by their comma-separated
     * delivery types and draws the rest. An empty type string splits into one empty item and
     * counts as no types. With filter ["pickup"], "pickup,delivery" is drawn while "delivery" and
     * "" are skipped; with no filter, only single-type "delivery" addresses are skipped.
     */
    override fun clearAndPrepareProviderMarkerList(
        provider: Provider,
        addressList: List<ProviderAddress>,
        addressId: String,
        addressTypeCodes: List<String>?
    ) {
        providerAddressList.let {
            if (it.isNotEmpty()) {
                it.forEach { it.remove() }
                it.clear()
            }
        }

        val deliveryOnly = listOf("delivery")
        addressList.forEach {
            val types = it.deliveryType.split(",")
                .toMutableList()
                .run {
                    if (size == 1 && this[0].isEmpty()) emptyList<String>() else this
                }
            // Only the address whose id matches is drawn as current, which changes its opacity or
            // label in drawProviderAddressMarker.
            val isCurrent = it.addressId == addressId

            val icon = provider.logo

            if (addressTypeCodes != null) {
                if (addressTypeCodes.size == 1 && addressTypeCodes == deliveryOnly) {
                    // delivery-only filter: skip addresses whose single type is requested
                    if (types.size == 1 && types.any { type -> addressTypeCodes.contains(type) }) {
                        return@forEach
                    }
                } else {
                    // Outside the delivery-only filter, an address offering nothing but delivery
                    // never gets a marker.
                    if (types.size == 1 && types == deliveryOnly) {
                        return@forEach
                    }
                    // A kept address needs at least one type in the requested list.
                    if (types.isNotEmpty() && types.any { type -> addressTypeCodes.contains(type) }) {
                        // valid address use this
                    } else {
                        Timber.w("Dont draw ${it.label} marker1")
                        return@forEach
                    }
                }
            } else {
                if (types.size == 1 && types.contains("delivery")) {
                    Timber.w("Dont draw ${it.label} marker2")
                    return@forEach
                }
            }
            drawProviderAddressMarker(it, icon, isCurrent)
        }
    }

    /**
     * Builds a bubble from the text in a rounded box in the content color above a small triangle,
     * renders it to a bitmap and adds it as a marker tracked in markerList. A null coordinate
     * returns only after the views are built, so nothing is added.
     */
    override fun drawMarkerForm(coordinate: Coordinate?, text: String) {
        val layout = FrameLayout(requireContext())
        val content = LinearLayout(requireContext())
        content.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER_HORIZONTAL

        val triangle = TriangleView(requireActivity())
        val label = TextView(requireActivity())
        label.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        label.text = text
        val padding = getDp(8)
        label.setPadding(padding, padding, padding, padding)

        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        background.cornerRadius = getDp(6).toFloat()
        background.setColor(contentColor)
        triangle.triangleColor = contentColor
        label.setTextColor(getColorFromAttr(R.attr.content_text))
        label.background = background

        content.addView(label)
        content.addView(triangle)
        // addView gives the triangle default layout params, which is why its size is set only
        // after it was added.
        val triangleParams = triangle.layoutParams as ViewGroup.LayoutParams
        triangleParams.height = getDp(12)
        triangleParams.width = getDp(20)
        triangle.layoutParams = triangleParams
        layout.addView(content)

        val descriptor = BitmapDescriptorFactory.fromBitmap(
            PointUtils.createDrawableFromView(requireContext(), layout)
        )
        // Anchor y 1.3 puts the anchor point 0.3 bitmap heights below the image, so the bubble
        // floats above the coordinate.
        val options = MarkerOptions()
            .position((coordinate ?: return).toLatLng())
            .icon(descriptor)
            .anchor(0.5f, 1.3f)
        googleMap?.addMarker(options)?.also {
            markerList.add(it)
        }
    }

    /**
     * Removes the markers from a copy of the list, then empties the original.
     */
    override fun resetWarningMarkerList() {
        markerList.let {
            if (it.isNotEmpty()) {
                val list = arrayListOf<Marker>()
                list.addAll(it)
                list.forEach { it.remove() }
                it.clear()
            }
        }
    }

    /**
     * Rebuilds only the zone polygons; provider markers drawn here join providerAddressList and
     * are removed by clearAndPrepareProviderMarkerList. Polygons are drawn when no type is
     * requested, or when delivery is requested and the address offers it.
     */
    @SuppressLint("CheckResult")
    override fun drawProviderAddress(
        provider: Provider,
        addressList: List<ProviderAddress>,
        deliveryType: String
    ) {
        val map = googleMap ?: return
        providerAddressPolygonList.forEach { it.remove() }
        providerAddressPolygonList.clear()
        val centerList = arrayListOf<LatLng>()
        addressList.forEach { item ->
            // draw polygons
            val types = item.deliveryType.split(",")
            val isSupportedByTypes = types.contains("delivery")

            // && binds first: an empty request, or a delivery request on an address that supports
            // delivery.
            if (deliveryType.isEmpty() || deliveryType == "delivery" && isSupportedByTypes) {
                // filter delivery type

                if (item.polygons.isNotEmpty()) {
                    item.polygons.forEach {
                        val polygonArray = arrayListOf<LatLng>()

                        // Each vertex is a JSON pair with longitude at index 0 and latitude at
                        // index 1, so [30.5, 50.4] becomes LatLng(50.4, 30.5).
                        val jsonPolygonArray = JSONArray(it.polygon)
                        if (jsonPolygonArray.length() > 0) {
                            for (j in 0 until jsonPolygonArray.length()) {
                                val o = jsonPolygonArray.getJSONArray(j)
                                val lat = o.getDouble(1)
                                val lon = o.getDouble(0)
                                polygonArray.add(LatLng(lat, lon))
                            }
                        }

                        map.apply {
                            addPolygon(
                                PolygonOptions()
                                    .addAll(polygonArray)
                                    .clickable(true)
                            ).also { polygon ->
                                providerAddressPolygonList.add(polygon)

                                // Stroke width is in screen pixels.
                                polygon.strokeWidth = 8f

                                val primaryColor = getAccentColor()
                                val strokeBaseAlpha = 1f
                                // The stroke keeps the accent alpha, since the factor is 1; the
                                // fill scales it by 0.4, so an opaque accent of alpha 255 gives a
                                // fill alpha of 102.
                                val strokeAlpha = (Color.alpha(primaryColor) * strokeBaseAlpha).roundToInt()
                                val strokeRed = Color.red(primaryColor)
                                val strokeGreen = Color.green(primaryColor)
                                val strokeBlue = Color.blue(primaryColor)

                                polygon.strokeColor =
                                    Color.argb(strokeAlpha, strokeRed, strokeGreen, strokeBlue)

                                val fillBaseColor = getAccentColor()
                                val fillBaseAlpha = 0.4f
                                val fillAlpha = (Color.alpha(fillBaseColor) * fillBaseAlpha).roundToInt()
                                val fillRed = Color.red(fillBaseColor)
                                val fillGreen = Color.green(fillBaseColor)
                                val fillBlue = Color.blue(fillBaseColor)

                                polygon.fillColor =
                                    Color.argb(fillAlpha, fillRed, fillGreen, fillBlue)

                                this.setOnPolygonClickListener(this@FragmentGMap)

                                // The center is the plain mean of the vertices; for (0,0), (0,2),
                                // (2,2), (2,0) it is (1,1).
                                var latSum = 0.0
                                var lonSum = 0.0
                                (0 until polygonArray.size).onEach {
                                    latSum += polygonArray[it].latitude
                                    lonSum += polygonArray[it].longitude
                                }
                                latSum /= polygonArray.size
                                lonSum /= polygonArray.size
                                centerList.add(LatLng(latSum, lonSum))
                            }
                        }
                    }
                } else Timber.w("${item.label} has no polygon")
            }

            val isSupported = deliveryType.isEmpty() || deliveryType == "delivery"
            val icon = provider.logo
            if (isSupported) {
                // An address with zero types or a single non-pickup type gets no marker here. An
                // empty deliveryType splits into [""], which has size 1.
                if (types.size <= 1 && !types.contains("pickup")) {
                    Timber.w("Address ${item.label} has only delivery, dont draw marker")
                } else {
                    drawProviderAddressMarker(item, icon, false)
                }
            } else {
                // For any other requested type, such as pickup, the marker is drawn only when the
                // address lists that type.
                if (types.contains(deliveryType)) {
                    drawProviderAddressMarker(item, icon, false)
                }
            }
        }
    }

    override fun onPolygonClick(polygon: Polygon) {

    }

    /**
     * Returning false leaves the map's default marker click handling in place.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return false
    }

    /**
     * Loads the logo through Glide as a bitmap, tied to this fragment's lifecycle, and adds the
     * marker only when loading succeeds. Zoom is read when the image arrives: pickup addresses
     * above zoom 13.6 get a label bitmap with name and logo, others a scaled logo at alpha 1 if
     * current or 0.5 if not, and invisible when scaling returns null.
     */
    @SuppressLint("CheckResult")
    private fun drawProviderAddressMarker(
        address: ProviderAddress,
        icon: String?,
        isCurrent: Boolean
    ) {
        // The map is captured now; the marker is added to it later, when Glide finishes.
        val map = googleMap ?: return
        Glide.with(this)
            .asBitmap()
            .load(icon)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val zoom = map.cameraPosition.zoom

                    if (address.deliveryType.split(",").contains("pickup") && zoom > 13.6f) {
                        val bitmap = PointUtils.getTextViewBitmap(
                            requireContext(),
                            address.label ?: "",
                            resource,
                            zoom,
                            isCurrent
                        )
                        map.addMarker(
                            MarkerOptions()
                                .position(address.location.toLatLng())
                                .anchor(0.5f, 1f)
                                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                        )?.also {
                            providerAddressList.add(it)
                        } ?: return
                    } else {
                        val scaledBitmap = PointUtils.getScaledBitmap(
                            requireContext(),
                            resource,
                            zoom
                        )
                        map.addMarker(
                            MarkerOptions()
                                .alpha(
                                    when {
                                        isCurrent -> 1f
                                        scaledBitmap == null -> 0f
                                        else -> 0.5f
                                    }
                                )
                                .position(address.location.toLatLng())
                                .anchor(0.5f, 0.5f)
                                .icon(BitmapDescriptorFactory.fromBitmap(scaledBitmap ?: resource))
                        )?.also {
                            providerAddressList.add(it)
                        } ?: return
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    }

    /**
     * Compares the city found at the address with the profile's city id and tells the owner when
     * no city is found or when they differ.
     */
    override fun checkIfAddressContainCurrentCity(address: Point) {
        val profile = profileDao.getProfile()
        val city =
            detectCity.getCity(address.location)
        if (city == null || city.cityId != profile.cityId) {
            callBack?.onPolygonDetect(city)
        }
    }

    /**
     * The toggle is applied only when either location permission is granted; without one the map
     * would reject enabling its location layer with a SecurityException, so the call is ignored.
     */
    override fun setShowCurrentLocation(show: Boolean) {
        if (activity != null) {
            val hasLocationPermission = activity?.let { context ->
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                ).any { action ->
                    ContextCompat.checkSelfPermission(context, action) == PackageManager.PERMISSION_GRANTED
                }
            } ?: false


            if (hasLocationPermission) {
                googleMap?.isMyLocationEnabled = show
            }

        }
    }

    /**
     * Removes all free-car markers and adds one per car in freeCarList, turned to the car's
     * bearing and centered on its position.
     */
    private fun redrawCarsList() {
        val map = googleMap ?: return
        cars.let { list ->
            list.forEach {
                it.remove()
            }
            list.clear()
        }
        freeCarList.forEach {
            map.addMarker(
                MarkerOptions()
                    .position(LatLng(it.lat, it.lon))
                    .anchor(0.5f, 0.5f)
                    .rotation(it.bearing)
                    .icon(getDriverIcon())
            )?.also { marker ->
                cars.add(marker)
            }
        }
    }

    /**
     * An active map with a placed order follows its status, for example executing gives
     * ANCHOR_DRIVER_ADDRESSES and unknown statuses give ANCHOR_OFF. Otherwise one address with a
     * known location gives ANCHOR_USER and anything else ANCHOR_ADDRESSES, for which pullAnchor
     * makes no camera move. The owner is told each time, even when the anchor did not change.
     */
    override fun configTrackingAnchor() {
        val newAnchor = if (isActiveState && order.status != "temp") {
            when (order.status) {
                "new" -> {
                    MapTrackingBehaviour.ANCHOR_A
                }
                "pre_order" -> {
                    MapTrackingBehaviour.ANCHOR_A
                }
                "car_assigned" -> {
                    MapTrackingBehaviour.ANCHOR_A_DRIVER
                }
                "car_at_place" -> {
                    MapTrackingBehaviour.ANCHOR_A_DRIVER
                }
                "executing" -> {
                    MapTrackingBehaviour.ANCHOR_DRIVER_ADDRESSES
                }
                else -> {
                    MapTrackingBehaviour.ANCHOR_OFF
                }
            }
        } else {
            if (addressList.size == 1 && currentlocation != null) {
                MapTrackingBehaviour.ANCHOR_USER
            } else {
                MapTrackingBehaviour.ANCHOR_ADDRESSES
            }
        }

        anchor = newAnchor
        callBack?.onAnchorUpdated(anchor)
    }

    @JvmName("getMapTypeValue")
    private fun getMapType(): Int {
        return mapType
    }

    private fun getAccentColor(): Int {
        return accentColor
    }

    /**
     * Map type code 2 gives hybrid, codes 4 and 5 give no base tiles with lite mode forced off,
     * and everything else gives the normal map. The view is created in code and its lifecycle is
     * forwarded by hand; it is wrapped in TouchableWrapper so map touches can switch tracking off.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mapType = getMapType()
        val mapViewType = when (mapType) {
            2 -> GoogleMap.MAP_TYPE_HYBRID
            4, 5 -> GoogleMap.MAP_TYPE_NONE
            else -> GoogleMap.MAP_TYPE_NORMAL
        }

        // True for exactly the codes that get MAP_TYPE_NONE, which keeps lite mode off for them.
        val lightMode = getMapType() == 4 || getMapType() == 5

        val options = GoogleMapOptions().liteMode(liteMode && !lightMode).mapType(mapViewType)

        val mapView = MapView(requireContext(), options)
        // Passing the saved state lets the map view restore its own state.
        mapView.onCreate(savedInstanceState)
        mapView.onStart()
        // The map arrives later in onMapReady.
        mapView.getMapAsync(this)
        gMapView = mapView

        val wrapper = TouchableWrapper(
            requireActivity(),
            object : TouchableWrapper.MapListener {
                // A release turns tracking off and notifies the owner every time, even when the
                // anchor was already off.
                override fun onMapTouchEvent(event: MotionEvent) {
                    if (event.action == MotionEvent.ACTION_DOWN) {
                    } else if (event.action == MotionEvent.ACTION_UP) {
                        anchor = MapTrackingBehaviour.ANCHOR_OFF
                        callBack?.onAnchorUpdated(anchor)
                    }
                }

                override fun onMapMoved(event: MotionEvent) {
                    // A drag turns tracking off, but notifies only when the anchor actually
                    // changes.
                    if (event.action != MotionEvent.ACTION_UP) {
                        if (anchor != MapTrackingBehaviour.ANCHOR_OFF) {
                            anchor = MapTrackingBehaviour.ANCHOR_OFF
                            callBack?.onAnchorUpdated(anchor)
                        }
                    }
                }
            }
        )
        wrapper.addView(mapView)
        return wrapper
    }

    override fun onResume() {
        super.onResume()
        gMapView?.onResume()
    }

    /**
     * The map view pauses before the fragment does, the reverse of the order in onResume.
     */
    override fun onPause() {
        gMapView?.onPause()
        super.onPause()
    }

    /**
     * The pulse animator is stopped before the map view is destroyed; gMapView is dropped,
     * googleMap is kept.
     */
    override fun onDestroyView() {
        valueAnimator?.cancel()
        gMapView?.onStop()
        gMapView?.onDestroy()
        gMapView = null
        super.onDestroyView()
    }

    /**
     * Recomputes the anchor, then collects every address marker position plus the route points.
     * The camera moves only when it is idle, there is something to frame or the anchor follows the
     * user, and the first address is not FAKE unless there is at most one. The move waits for the
     * map-loaded callback and uses the anchor captured here.
     */
    override fun pullAnchor() {
        configTrackingAnchor()

        val pointToCenter = pointList.map { it.position }.plus(route?.points ?: emptyList())
        val currentAnchor = anchor

        val changeState = {
            googleMap?.run {
                // Same 70 dp header math as showCarInOrder: the visible height loses one header
                // and the padding is 1.5 headers.
                val id = getDp(70)
                if (!isCameraMovesNow) {
                    if (pointToCenter.isNotEmpty() || currentAnchor == MapTrackingBehaviour.ANCHOR_USER) {
                        if (
                            addressList.first().useType != "FAKE" || addressList.size <= 1
                        ) {
                            this.setOnMapLoadedCallback {
                                when (currentAnchor) {
                                    // Jumps without animation to the stored location at zoom 16.5,
                                    // with no tilt and north up; if no location is stored, nothing
                                    // happens.
                                    MapTrackingBehaviour.ANCHOR_USER -> {
                                        currentlocation?.let {
                                            moveCamera(
                                                CameraUpdateFactory.newCameraPosition(
                                                    CameraPosition(it, 16.5f, 0f, 0f)
                                                )
                                            )
                                        }
                                    }
                                    // Unlike showCarInOrder, these anchors fit all address markers
                                    // and the route here, not just the first marker.
                                    MapTrackingBehaviour.ANCHOR_DRIVER_ADDRESSES, MapTrackingBehaviour.ANCHOR_A_DRIVER -> {
                                        val builder = LatLngBounds.Builder()
                                        var i = 0
                                        builder.run {
                                            while (i < pointToCenter.size) {
                                                include(pointToCenter[i])
                                                ++i
                                            }
                                        }
                                        val bounds = builder.build()
                                        val width = resources.displayMetrics.widthPixels
                                        val height = resources.displayMetrics.heightPixels
                                        this.animateCamera(
                                            CameraUpdateFactory.newLatLngBounds(
                                                bounds,
                                                width,
                                                height - id,
                                                id + id / 2
                                            ), 300, null
                                        )
                                    }
                                    MapTrackingBehaviour.ANCHOR_A -> {
                                        val builder = LatLngBounds.Builder()
                                        var i = 0
                                        builder.run {
                                            while (i < pointToCenter.size) {
                                                include(pointToCenter[i])
                                                ++i
                                            }
                                        }
                                        val bounds = builder.build()
                                        val width = resources.displayMetrics.widthPixels
                                        val height = resources.displayMetrics.heightPixels
                                        this.animateCamera(
                                            CameraUpdateFactory.newLatLngBounds(
                                                bounds,
                                                width,
                                                height - id,
                                                id + id / 2
                                            ), 300, null
                                        )
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
        changeState()
    }

    /**
     * Only scroll gestures change; zoom, tilt and rotate settings stay as they were, and a missing
     * map is logged as an error.
     */
    override fun setGesturesEnabled(value: Boolean) {
        googleMap?.uiSettings?.setScrollGesturesEnabled(value) ?: Timber.e("Can't change google maps ui settings")
    }

    override fun clear() {
        // This removes everything drawn on the map. carMarker is reset; route, circle and the
        // marker lists still hold their references.
        googleMap?.clear()
        carMarker = null
    }

    override fun onMapReady(map: GoogleMap) {
        // The map comes after its view was asked for it; a view gone by then (its screen replaced)
        // shows it nowhere, and its screen has no view to tell.
        if (view == null) return
        // From here on the drawing methods have a map to draw on.
        googleMap = map

        // Debug builds show which map mode was requested.
        if (config.debugModeEnabled) {
            Toast.makeText(activity, "Is classic map type: $liteMode", Toast.LENGTH_SHORT).show()
        }
        // Turns the location layer on when either location permission is granted.
        show()
        // With both saved center values present, the camera starts at that center. Otherwise
        // it uses the first stored city, falling back to MIDDLE_MAP_POINT, at zoom 10.
        if (moveToUserLocationInitially) {
            val selectedCenterLat = preferencesHelper.selectedCenterLat
            val selectedCenterLon = preferencesHelper.selectedCenterLon

            val center = if (selectedCenterLat != null && selectedCenterLon != null) {
                LatLng(selectedCenterLat, selectedCenterLon)
            } else {
                val selectedCenterLat = preferencesHelper.selectedCenterLat
                val selectedCenterLon = preferencesHelper.selectedCenterLon
                if (selectedCenterLat != null && selectedCenterLon != null) {
                    LatLng(selectedCenterLat, selectedCenterLon)
                } else {
                    tenantDao.getFirstCity()?.let {
                        LatLng(it.lat, it.lon)
                    } ?: MIDDLE_MAP_POINT
                }
            }

            val cameraUpdate = CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    center,
                    10f,
                    0f,
                    0f
                )
            )
            map.moveCamera(cameraUpdate)
        }
        // Computed with whatever order and addresses were set before the map arrived, possibly the
        // "temp" placeholder.
        configTrackingAnchor()

        with(map) {
            // The map's own toolbar and location button are hidden.
            uiSettings.isMapToolbarEnabled = false
            uiSettings.isMyLocationButtonEnabled = false
            uiSettings.isTiltGesturesEnabled = true

            // Marker clicks reach onMarkerClick, which keeps the default handling.
            setOnMarkerClickListener(this@FragmentGMap)

            setOnCameraMoveStartedListener {
                // The map starts moving: the callers show the address as being located (1).
                callBack?.onMapChangedState(1)
                isCameraMovesNow = true
            }
            // The flag is cleared before onCameraIdle, so camera fitting started from the owner's
            // callbacks is no longer blocked.
            setOnCameraIdleListener {
                isCameraMovesNow = false
                onCameraIdle()
            }
        }
        // Called last, after the map is stored and the listeners are set, so owner calls made from
        // here find a ready map.
        callBack?.onMapReady()
    }

    override fun clearPointsMarkers() {
        pointList.let {
            it.forEach { it.remove() }
            it.clear()
        }
    }

    /**
     * Each idle reports the screen position of the camera target. With the reverse flag set and at
     * most one address it also reports state 2, detects the city at the target, reports it unless
     * outside zones are allowed and none was found, asks for a reverse lookup, then clears the
     * flag so later idles skip this until a move re-arms it.
     */
    internal fun onCameraIdle() {
        val map = googleMap ?: return
        // reverse only if list between 0 .. 1 items
        if (isMovedWithReverse && addressList.size <= 1) {
            callBack?.onMapChangedState(2)
            val target = map.cameraPosition.target

            city = detectCity.getCity(
                target.latitude,
                target.longitude
            )
            if (!allowOutsideZone || city != null) {
                callBack?.onPolygonDetect(city)
            }

            callBack?.onReverseRequest(Coordinate(target.latitude, target.longitude))
            isMovedWithReverse = false
        }
        // With bottom padding the target sits at the center of the unpadded area: a 2000 px tall
        // view with 600 px padding puts it at y = 700.
        callBack?.run {
            val location = map.cameraPosition.target
            onMarkerPositionReceived(
                map.projection.toScreenLocation(
                    location
                )
            )
        }
    }

    /**
     * Keeps the target and zoom but resets tilt and bearing to 0; the duration is 300 ms after an
     * offset change and instant otherwise.
     */
    private fun onReceiveTarget(map: GoogleMap, target: LatLng, mapOffset: Int) {
        map.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    target,
                    map.cameraPosition.zoom,
                    0f,
                    0f
                )
            ), if (cameraOffsetChanged) 300 else 0, null
        )
        cameraOffsetChanged = false
    }

    private fun show() {
        configureMapLocked()
    }

    /**
     * Resolves the theme attribute through references; for a color attribute, data holds the color
     * integer. requireContext throws when the fragment is detached.
     */
    internal fun getColorFromAttr(@AttrRes iAttribute: Int): Int {
        val value = TypedValue()
        requireContext().theme.resolveAttribute(iAttribute, value, true)
        return value.data
    }

    /**
     * Either location permission is enough to turn on the location layer; this never turns it off.
     */
    private fun configureMapLocked() {
        if (context != null) {
            val isLocationPermissionsGiven = context?.let {
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            } == PackageManager.PERMISSION_GRANTED
                    || context?.let {
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            } == PackageManager.PERMISSION_GRANTED

            if (isLocationPermissionsGiven) {
                googleMap?.isMyLocationEnabled = true
            }
        }
    }
}
