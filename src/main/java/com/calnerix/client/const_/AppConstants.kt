/*
 * Holds the fine and coarse location permissions, requested together as one array.
 */
package com.calnerix.client.const_

import android.Manifest

object AppConstants {
    @JvmField
    val PERMISSION_ARRAY_LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
}
