/*
 * Moves the map camera once the map has finished loading, choosing the target from the tracking
 * behaviour it was built with. The user-location and first-address cases delegate to
 * FragmentGMap's own camera methods. The route-only case animates to the route's bounds and then
 * reports idle through CameraIdleCallback. The remaining cases fit the camera at once to bounds
 * built from route points and the car marker. The current location, address list and car marker
 * are read from the FragmentGMap when the map loads, not at construction.
 */
package com.calnerix.client.maps_google

import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.toCoordinate
import com.calnerix.client.maps.common.toLatLng
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class AnchorCameraOnLoad(
private val behaviour: MapTrackingBehaviour,
    private val googleMap: FragmentGMap,
    private val route: List<LatLng>,
    private val padding: Int,
    private val map: GoogleMap,

) : GoogleMap.OnMapLoadedCallback {
    override fun onMapLoaded() {
        googleMap.apply {
            val bounds = LatLngBounds.Builder()
            val callback = CameraIdleCallback(
                this@AnchorCameraOnLoad.googleMap,
                1
            )
            when (behaviour) {
                MapTrackingBehaviour.ANCHOR_USER -> {
                    // Nothing moves while no current location is known, because let is skipped on
                    // null.
                    currentlocation?.let { googleMap.showCurrentLocation(it.toCoordinate(), true, true) }
                }
                MapTrackingBehaviour.ANCHOR_A -> {
                    googleMap.move(
                        addressList.first().location.toLatLng().toCoordinate(),
                        false,
                        true,
                        16.5f
                    )
                }
                MapTrackingBehaviour.ANCHOR_OFF -> {
                    val builder = LatLngBounds.Builder()
                    route.forEach { builder.include(it) }
                    // LatLngBounds.Builder.build throws when no point was included, hence the
                    // emptiness check; this animation is the only use of the idle callback.
                    if (route.isNotEmpty()) map.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), padding), callback)
                }
                else -> {
                    val pinMarker = carMarker
                    when (behaviour) {
                       MapTrackingBehaviour.ANCHOR_B -> {
                           // An empty route adds no point here.
                           route.firstOrNull()?.let { bounds.include(it) }
                           if (pinMarker != null) {
                               bounds.include(pinMarker.position)
                           }
                       }
                        MapTrackingBehaviour.ANCHOR_ORDER_CAR,
                        MapTrackingBehaviour.ANCHOR_CUSTOM_A_AND_B -> {
                            // With a car marker and three route points, only route[1] and route[2]
                            // are used, plus the car position; with a single route point, that
                            // point is kept even when a car marker exists.
                            val points = if (route.size > 1 && pinMarker != null) route.subList(1, route.size) else route
                            points.forEach {
                                bounds.include(it)
                            }
                            if (pinMarker != null) {
                                bounds.include(pinMarker.position)
                            }
                        }
                        else -> Unit
                    }
                    // build throws when nothing was included, for example ANCHOR_B with an empty
                    // route and no car marker, or any behaviour reaching the inner else; the catch
                    // logs it and leaves the camera where it was.
                    try {
                        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
