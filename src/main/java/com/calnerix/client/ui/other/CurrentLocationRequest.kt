package com.calnerix.client.ui.other

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

/**
 * Asks the user to switch location (GPS) on, without waiting for a fix: Play services' settings
 * dialog where it can resolve the settings, else the system location settings. Either way
 * [activity] gets [requestCode] back in onActivityResult.
 */
fun getCurrentLocationIgnoreResult(activity: Activity, requestCode: Int) {
    val openSettings = {
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
    }
    if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) != ConnectionResult.SUCCESS) {
        openSettings()
        return
    }
    val request = LocationSettingsRequest.Builder()
        .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10_000L).build())
        .build()
    LocationServices.getSettingsClient(activity).checkLocationSettings(request)
        .addOnFailureListener { e ->
            if (e is ResolvableApiException) e.startResolutionForResult(activity, requestCode) else openSettings()
        }
}
