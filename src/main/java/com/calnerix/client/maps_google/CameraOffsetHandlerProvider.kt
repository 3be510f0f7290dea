/*
 * Creates a new Handler bound to the main thread's Looper on every call.
 */
package com.calnerix.client.maps_google

import android.os.Handler
import android.os.Looper

object CameraOffsetHandlerProvider : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
