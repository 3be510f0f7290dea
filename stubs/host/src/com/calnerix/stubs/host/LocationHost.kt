/*
 * STAND-IN FOR GOOGLE'S FUSED LOCATION PROVIDER (not part of the app). The host answers that Google
 * Play services are there, so the app asks the fused location provider (LocationServices) for the
 * device's position. On a phone that provider gives what the device's location providers give:
 * here it answers from the device's LocationManager, where the host's "location" command puts the
 * position (last location, current location, and updates to each registered callback or listener).
 */
package com.calnerix.stubs.host

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.Executor

/** LocationServices hands out the host's fused location client. */
@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = HostFusedLocation(context)

        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient = HostFusedLocation(activity)
    }
}

/** The fused location provider, fed by the device's GPS provider. */
class HostFusedLocation(private val context: Context) : FusedLocationProviderClient {

    private val locations: LocationManager get() = context.applicationContext.getSystemService(LocationManager::class.java)!!
    private val registered = HashMap<Any, android.location.LocationListener>()

    private fun last(): Location? = locations.getLastKnownLocation(LocationManager.GPS_PROVIDER)

    private fun done(): Task<Void> = Tasks.forResult<Void>(null)

    /** Updates from the GPS provider, as often as [request] asks, handed on by [deliver]. */
    private fun register(key: Any, request: LocationRequest, looper: Looper?, executor: Executor?, deliver: (Location) -> Unit): Task<Void> {
        val listener = android.location.LocationListener { deliver(it) }
        registered.remove(key)?.let { locations.removeUpdates(it) }
        registered[key] = listener
        if (executor != null) {
            // Only the interval and minimum distance of the request reach the GPS provider; its
            // priority, update count and duration are ignored, so updates go on until removed,
            // unlike Play services, which stops after maxUpdates.
            locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis, request.minUpdateDistanceMeters, executor, listener)
        } else {
            locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis, request.minUpdateDistanceMeters, listener, looper ?: Looper.myLooper())
        }
        return done()
    }

    private fun unregister(key: Any): Task<Void> {
        registered.remove(key)?.let { locations.removeUpdates(it) }
        return done()
    }

    private fun current(): Task<Location> {
        last()?.let { return Tasks.forResult(it) }
        val source = TaskCompletionSource<Location>()
        locations.getCurrentLocation(LocationManager.GPS_PROVIDER, null, context.mainExecutor) { source.trySetResult(it) }
        return source.task
    }

    override fun getLastLocation(): Task<Location> = Tasks.forResult(last())
    override fun getLastLocation(request: LastLocationRequest): Task<Location> = getLastLocation()
    /**
     * The priority, the request and the cancellation token are ignored, so cancelling the token
     * does not cancel the task, unlike Play services, which cancels it.
     */
    override fun getCurrentLocation(priority: Int, token: CancellationToken?): Task<Location> = current()
    override fun getCurrentLocation(request: CurrentLocationRequest, token: CancellationToken?): Task<Location> = current()

    override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void> =
        register(callback, request, looper, null) { callback.onLocationResult(LocationResult.create(listOf(it))) }
    override fun requestLocationUpdates(request: LocationRequest, executor: Executor, callback: LocationCallback): Task<Void> =
        register(callback, request, null, executor) { callback.onLocationResult(LocationResult.create(listOf(it))) }
    override fun requestLocationUpdates(request: LocationRequest, listener: LocationListener, looper: Looper?): Task<Void> =
        register(listener, request, looper, null) { listener.onLocationChanged(it) }
    override fun requestLocationUpdates(request: LocationRequest, executor: Executor, listener: LocationListener): Task<Void> =
        register(listener, request, null, executor) { listener.onLocationChanged(it) }
    override fun requestLocationUpdates(request: LocationRequest, intent: PendingIntent): Task<Void> =
        Tasks.forException(UnsupportedOperationException("the host delivers no location by PendingIntent"))

    override fun removeLocationUpdates(callback: LocationCallback): Task<Void> = unregister(callback)
    override fun removeLocationUpdates(listener: LocationListener): Task<Void> = unregister(listener)
    override fun removeLocationUpdates(intent: PendingIntent): Task<Void> = done()

    override fun flushLocations(): Task<Void> = done()
    override fun getLocationAvailability(): Task<LocationAvailability> =
        Tasks.forException(UnsupportedOperationException("the host reports no location availability"))
    /**
     * The location and the mode are ignored in this stub, unlike Play services, where a location
     * set in mock mode is what the client then reports.
     */
    override fun setMockLocation(location: Location): Task<Void> = done()
    override fun setMockMode(mock: Boolean): Task<Void> = done()
    override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> = throw UnsupportedOperationException("the host's fused location has no API key")
}
