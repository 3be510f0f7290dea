package com.calnerix.client.order_schedule

import android.view.MotionEvent
import android.view.View

/**
 * Keeps the parents (the pager and the bottom sheet) from taking the schedule list's touches, so
 * a drag scrolls the list. The touch itself is left to the list.
 */
class ScheduledListTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent.requestDisallowInterceptTouchEvent(true)
        return false
    }
}
