/*
 * A FrameLayout that reports touches passing through it before handing them on to its children as
 * usual. A MotionCallback hears only up and move actions. A MapListener hears every event, plus a
 * second call for each move.
 */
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

    /**
     * Hears every touch on the map (onMapTouchEvent) and, separately, each move of a drag
     * (onMapMoved).
     */
    interface MapListener {
        fun onMapTouchEvent(event: MotionEvent)

        fun onMapMoved(event: MotionEvent)
    }

    /**
     * This is fixed at true, so dispatch always continues to the children and returns their
     * result.
     */
    val touchCallback: Boolean = true

    var motionCallback: MotionCallback? = null

    var mapListener: MapListener? = null

    /**
     * Each secondary constructor sets just one listener, but both can also be set later through
     * the public properties.
     */
    constructor(context: Context, motionCallback: MotionCallback) : this(context) {
        this.motionCallback = motionCallback
    }

    constructor(context: Context, mapListener: MapListener) : this(context) {
        this.mapListener = mapListener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_UP -> motionCallback?.onAction(MotionEvent.ACTION_UP)
            MotionEvent.ACTION_MOVE -> motionCallback?.onAction(MotionEvent.ACTION_MOVE)
        }
        mapListener?.onMapTouchEvent(ev)
        // A move reaches the MapListener twice, first through onMapTouchEvent and then through
        // onMapMoved.
        if (ev.action == MotionEvent.ACTION_MOVE) mapListener?.onMapMoved(ev)
        return if (touchCallback) {
            super.dispatchTouchEvent(ev)
        } else false

    }
}
