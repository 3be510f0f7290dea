package com.calnerix.client.util.ui

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

/**
 * Hands a finished touch (ACTION_UP) to doTouch, at most once per interval ms. Other events are
 * left to the view.
 */
abstract class DebouncingOnTouchListener(private val interval: Long) : View.OnTouchListener {

    private var lastTouchTime: Long? = null

    abstract fun doTouch(event: MotionEvent?)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action != MotionEvent.ACTION_UP) return false
        val now = SystemClock.elapsedRealtime()
        val last = lastTouchTime
        if (last == null || now - last >= interval) {
            lastTouchTime = now
            doTouch(event)
        }
        return true
    }
}
