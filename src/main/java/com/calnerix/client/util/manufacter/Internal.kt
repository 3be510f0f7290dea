package com.calnerix.client.util.manufacter

import android.content.Context
import android.content.pm.PackageManager

/** True when the device has any camera, front or back. */
fun Context?.deviceHasCameraHardware(): Boolean =
    this?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) == true

object Internal {
    fun deviceHasCameraHardware(context: Context?): Boolean = context.deviceHasCameraHardware()
}
