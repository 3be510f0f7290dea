/*
 * Tracks location through the fused provider. track() first replays the last known fix through the
 * same callback that handles live updates, then requests high-accuracy updates every 5 seconds and
 * at least 10 metres apart. The callback forwards only fixes whose coordinates are both non-zero,
 * and it records empty or missing fixes in Crashlytics. Updates are registered through a wrapper
 * that holds the callback weakly, and stop() must pass that same wrapper instance.
 */
package com.calnerix.client.util.location.tracker

import android.content.Context
import android.location.Location
import android.os.Looper
import com.calnerix.client.util.location.Tracker
import com.calnerix.client.util.location.WeakLocationCallback
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Tracks the device location through the fused location provider.
 *
 * @property context context used to create the location client
 * @property listener receives valid location updates
 */
internal class TrackingGoogleProvider(
    private val context: Context,
    private val listener: Tracker.TrackerListener
) : Tracker.Tracking {

    private val request: LocationRequest by lazy {
        LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            5000L
        ).apply {
            setMinUpdateDistanceMeters(10f)
            setWaitForAccurateLocation(true)
        }.build()
    }
    private val cancellationToken by lazy { CancellationTokenSource() }
    private val callback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationResult.lastLocation?.apply {
                // A fix with either coordinate exactly zero counts as empty and is not forwarded,
                // so a fix of 0.0, 30.5 is dropped.
                if (latitude != 0.0 && longitude != 0.0) {
                    listener.onLocationChanged(this)
                } else {
                    val locationEmptyException = Exception("Location is empty")
                    FirebaseCrashlytics.getInstance()
                        .log(locationEmptyException.message ?: "Bad location")
                    FirebaseCrashlytics.getInstance().recordException(locationEmptyException)
                }
            } ?: run {
                // Reached when the result holds no location, for example when track() replays a
                // missing last fix.
                val locationNullException = Exception("Last location is null")
                FirebaseCrashlytics.getInstance()
                    .log(locationNullException.message ?: "Last location is null")
                FirebaseCrashlytics.getInstance().recordException(locationNullException)
            }
        }
    }
    private val locationProvider by lazy { LocationServices.getFusedLocationProviderClient(context) }
    /**
     * Created once and reused, so stop() removes the same instance that track() registered.
     */
    private val locationCallback by lazy { WeakLocationCallback(callback) }

    override fun stop() {
        locationProvider.removeLocationUpdates(locationCallback)
    }

    override fun track() {
        val onLastLocation: (Location?) -> Unit = { location ->
            this.callback.onLocationResult(LocationResult.create(listOfNotNull(location)))
        }
        try {
            locationProvider.lastLocation.addOnCompleteListener {
                // A failed last-location task becomes an empty result, which the callback logs as
                // a null location.
                onLastLocation(if (it.isSuccessful) it.result else null)
            }
        } catch (e: SecurityException) {
            onLastLocation(null)
        }
        try {
            // Updates are delivered on the looper of the thread that calls track().
            locationProvider.requestLocationUpdates(
                request,
                locationCallback,
                Looper.myLooper()
            )
        } catch (e: SecurityException) {
            // Without location permission, no updates are requested and the failure is only
            // recorded.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

}
