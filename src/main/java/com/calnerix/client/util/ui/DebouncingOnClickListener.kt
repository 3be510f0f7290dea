package com.calnerix.client.util.ui

import android.os.SystemClock
import android.view.View

/**
 * Click listener whose doClick takes no view. A click within clickInterval ms of the last one let
 * through is dropped.
 */
abstract class DebouncingOnClickListener(private val clickInterval: Long = 400L) : View.OnClickListener {

    private var lastClickTime: Long? = null

    abstract fun doClick()

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < clickInterval) return
        lastClickTime = now
        doClick()
    }
}
