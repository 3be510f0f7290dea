package com.calnerix.client.maps_google

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

class TouchableWrapper(context: Context) : FrameLayout(context) {
    interface MotionCallback {
        /**
         * Notification of a touch-screen motion event.
         *
         * @param type - up or move
         */
        fun onAction(type: Int)
    }

    val touchCallback: Boolean = true

    var motionCallback: MotionCallback? = null

    constructor(context: Context, motionCallback: MotionCallback) : this(context) {
        this.motionCallback = motionCallback
    }

    /**
     * Only UP and MOVE reach the callback, and they reach it before the child views. DOWN and
     * other actions are not reported.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_UP -> motionCallback?.onAction(MotionEvent.ACTION_UP)
            MotionEvent.ACTION_MOVE -> motionCallback?.onAction(MotionEvent.ACTION_MOVE)
        }
        // touchCallback is always true, so every event still goes to the wrapped views.
        return if (touchCallback) {
            super.dispatchTouchEvent(ev)
        } else false

    }
}
