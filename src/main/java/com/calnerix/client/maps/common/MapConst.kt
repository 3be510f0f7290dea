package com.calnerix.client.maps.common

import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.maps.common.utils.PositionMarker
import com.google.android.gms.maps.model.LatLng

val mapNameResourceArray = arrayOf(
    "Google Maps",
    "Google Hybrid",
    "Яндекс.Карты",
    "GIS",
    "OSM",
    "2ГИС"
)

/**
 * Passes both flags to the controller; hideBo is true unless given.
 */
fun onUpdatePoints(controller: MapController, isPointsHide: Boolean, hideBo: Boolean = true) {
    controller.onUpdatePoints(isPointsHide, hideBo)
}

fun updateMarker(updated: PositionMarker?) {
}

fun onProviderAddressClick(addressId: String?) {
}

/**
 * Latitude and longitude are copied as they are, with no change of projection.
 */
fun LatLng.toCoordinate() = Coordinate(this.latitude, this.longitude)
fun Coordinate.toLatLng() = LatLng(latitude, longitude)

/**
 * Where the camera starts when neither a saved centre nor the tenant's centre is known: the
 * origin of the coordinates, as no place of the service is implied.
 */
val MIDDLE_MAP_POINT = LatLng(0.0, 0.0)
