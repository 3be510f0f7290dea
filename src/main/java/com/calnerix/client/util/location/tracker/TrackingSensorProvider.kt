/*
 * Tracks location through the system GPS provider. track() first hands any last known GPS fix to
 * the listener, then requests updates every 5 seconds and at least 10 metres apart. stop()
 * unregisters the same listener object. Unlike the fused tracker, fixes are forwarded without any
 * coordinate check.
 */
package com.calnerix.client.util.location.tracker

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import com.calnerix.client.util.location.Tracker

/**
 * Tracks the device location through the GPS provider of the system location manager.
 *
 * @property context context used to obtain the location manager
 * @property listener receives location updates
 */
internal class TrackingSensorProvider(
    private val context: Context,
    private val listener: Tracker.TrackerListener
) : Tracker.Tracking {

    private val locationManager: LocationManager by lazy { context.getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            this@TrackingSensorProvider.listener.onLocationChanged(location)
        }

        // Batched fixes are forwarded one by one, in list order.
        override fun onLocationChanged(locations: MutableList<Location>) {
            locations.forEach {
                onLocationChanged(it)
            }
        }

        // Provider state changes and flush events are ignored.
        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }

        @Suppress("DEPRECATION")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onFlushComplete(requestCode: Int) {
        }
    }

    override fun stop() {
        this.locationManager.removeUpdates(this.locationListener)
    }

    override fun track() {
        val onLastLocation: (Location?) -> Unit = { location ->
            location?.let { this.locationListener.onLocationChanged(it) }
        }
        try {
            // A null last fix, or missing permission, forwards nothing.
            onLastLocation(this.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER))
        } catch (e: SecurityException) {
            onLastLocation(null)
        }
        // A SecurityException from this call is not caught here and reaches the caller of track().
        this.locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            5000L,
            10f,
            this.locationListener
        )
    }

}
