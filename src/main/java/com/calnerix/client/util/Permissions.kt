@file:JvmName("Permissions")

package com.calnerix.client.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Request code of the location permission request made by checkLocationPermission. */
const val LOCATION_PERMISSION_REQUEST_CODE = 1001

private val locationPermissions = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION
)

/** True when at least one of the permissions is granted. */
fun Context.hasSomePermissions(vararg permissions: String): Boolean =
    permissions.any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

/**
 * With coarse or fine location granted, runs onShowRequest. Otherwise runs onDenied with
 * openSettings true when the user refused for good (the rationale was shown before and the system
 * will not ask again), so only the settings screen can grant it; with isNeedToShowRequest and the
 * system still able to ask, the permission is requested first.
 */
fun Activity.checkLocationPermission(
    preferencesHelper: PreferencesHelper,
    onShowRequest: () -> Unit,
    onDenied: (openSettings: Boolean) -> Unit = {},
    isNeedToShowRequest: Boolean = false,
) {
    if (hasSomePermissions(*locationPermissions)) {
        onShowRequest()
        return
    }
    val openSettings = preferencesHelper.isPrefEnabled("LOCATION_RATIONALE_WAS_SHOWN") &&
        locationPermissions.none { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }
    if (isNeedToShowRequest && !openSettings) {
        ActivityCompat.requestPermissions(this, locationPermissions, LOCATION_PERMISSION_REQUEST_CODE)
    }
    onDenied(openSettings)
}

@JvmName("checkLocationPermissionOf")
fun checkLocationPermission(
    activity: Activity,
    preferencesHelper: PreferencesHelper,
    onShowRequest: () -> Unit,
    onDenied: () -> Unit,
) = activity.checkLocationPermission(preferencesHelper, onShowRequest, { onDenied() })

/**
 * With POST_NOTIFICATIONS granted, runs onGranted. Otherwise runs onShouldShowRationale with
 * openSettings true when the rationale was shown before and the system will not ask again.
 */
fun Activity.checkNotificationPermission(
    preferencesHelper: PreferencesHelper,
    onGranted: () -> Any?,
    onShouldShowRationale: (openSettings: Boolean) -> Any?,
) {
    if (hasSomePermissions(Manifest.permission.POST_NOTIFICATIONS)) {
        onGranted()
        return
    }
    val openSettings = preferencesHelper.isPrefEnabled("NOTIFICATION_RATIONALE_WAS_SHOWN") &&
        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)
    onShouldShowRationale(openSettings)
}
