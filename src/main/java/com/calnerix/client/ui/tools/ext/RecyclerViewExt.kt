package com.calnerix.client.ui.tools.ext

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Smoothly scrolls to position, snapping it by snapMode (LinearSmoothScroller.SNAP_TO_*), or to
 * the middle of the list when centered.
 */
fun RecyclerView.smoothSnapToPosition(
    position: Int,
    snapMode: Int = LinearSmoothScroller.SNAP_TO_START,
    centered: Boolean = false,
) {
    val scroller = SnapSmoothScroller(context, snapMode, centered)
    scroller.targetPosition = position
    layoutManager?.startSmoothScroll(scroller)
}
