package com.calnerix.client.util.location

import android.Manifest
import android.content.Context
import android.location.Location
import com.calnerix.client.util.hasSomePermissions
import com.calnerix.client.util.location.tracker.TrackingGoogleProvider
import com.calnerix.client.util.location.tracker.TrackingSensorProvider
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import timber.log.Timber

/**
 * Delivers the device location to a listener: through the fused location provider where Google
 * Play services are available, else through the GPS provider of the system.
 *
 * @param listener receives the locations; by default the context itself, when it is a listener
 */
class Tracker @JvmOverloads constructor(
    private val context: Context,
    private val listener: TrackerListener = context as? TrackerListener ?: TrackerListener { },
) {

    /** Receives location updates. */
    fun interface TrackerListener {
        fun onLocationChanged(location: Location)
    }

    /** A source of location updates. */
    interface Tracking {
        /** Delivers the last known location, then starts live updates. */
        fun track()

        /** Stops live updates. */
        fun stop()
    }

    val tracking: Tracking by lazy {
        val playServices = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        if (playServices == ConnectionResult.SUCCESS) {
            TrackingGoogleProvider(context, listener)
        } else {
            TrackingSensorProvider(context, listener)
        }
    }

    /**
     * Starts tracking when coarse or fine location is granted; without either nothing happens.
     */
    fun startTracking() {
        if (!context.hasSomePermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            Timber.w("Location tracking not started: no location permission")
            return
        }
        try {
            tracking.track()
        } catch (e: SecurityException) {
            Timber.e(e)
        } catch (e: IllegalArgumentException) {
            // The system has no GPS provider.
            Timber.e(e)
        }
    }
}
