/*
 * Handles acceptance of a permission rationale dialog, with classId picking location or
 * notifications. In both cases, a permanently denied permission sends the user to this app's
 * system details settings. Otherwise the permission is requested again.
 */
package com.calnerix.client.main

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.core.app.ActivityCompat
import com.calnerix.client.const_.AppConstants

class CommonActivityRationaleAccept(
    private val isPermissionPermanentlyDenied: Boolean,
    private val activity: CommonActivity,
    private val classId: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            // For location, the settings screen and permission request go through the activity's
            // result launchers, so their outcomes return through registered callbacks.
            0 -> if (isPermissionPermanentlyDenied) {
                val intent = Intent(
                    ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:${activity.packageName}")
                )
                activity.activityDetailsForResult.launch(intent)
            } else {
                activity.locationPermissionResult.launch(AppConstants.PERMISSION_ARRAY_LOCATION)
            }

            else -> if (isPermissionPermanentlyDenied) {
                val intent = Intent(
                    ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:${activity.packageName}")
                )
                activity.startActivity(intent)
            } else {
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(POST_NOTIFICATIONS),
                    5706
                )
            }
        }
        return Unit
    }
}
