package com.calnerix.client.util.ui

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to doClick only when at least clickInterval ms have passed since the last
 * click it let through; clicks in between are dropped.
 */
abstract class DebouncingClickListener(private val clickInterval: Long) : View.OnClickListener {

    private var lastClickTime: Long? = null

    abstract fun doClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < clickInterval) return
        lastClickTime = now
        doClick(v)
    }
}
