/*
 * Forwards the end of a camera animation to the fragment's onCameraIdle whatever case it was built
 * with, while a cancelled animation triggers nothing.
 */
package com.calnerix.client.maps_google

import com.google.android.gms.maps.GoogleMap

class CameraIdleCallback(
    private val googleMap: FragmentGMap,
    private val case: Int
) : GoogleMap.CancelableCallback {

    companion object {
        const val MARKER_DEFAULT = 0
        const val MARKER_CENTER = 1
    }

    override fun onFinish() {
        when (case) {
            MARKER_CENTER -> {
                googleMap.onCameraIdle()
            }
            else -> {
              googleMap.onCameraIdle()
            }
        }
    }

    override fun onCancel() {

    }
}
