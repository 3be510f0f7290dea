package com.calnerix.client.util.location

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import java.lang.ref.WeakReference

/**
 * Forwards location results to a weakly referenced callback.
 *
 * @param locationCallback Target location callback
 */
class WeakLocationCallback(locationCallback: LocationCallback) : LocationCallback() {

    /**
     * Held weakly so this registration does not keep the target alive; once it is collected,
     * results are silently dropped.
     */
    private val weakLocationCallback = WeakReference(locationCallback)

    override fun onLocationResult(locationResult: LocationResult) {
        weakLocationCallback.get()?.onLocationResult(locationResult)
    }

}
