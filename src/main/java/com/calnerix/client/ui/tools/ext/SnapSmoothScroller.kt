/*
 * A RecyclerView smooth scroller that takes its snap preference for both axes from the
 * constructor. When centered is true, it scrolls more slowly, at 180 rather than the default 25
 * per density dpi. It also moves the view's center onto the box's center instead of aligning
 * edges.
 */
package com.calnerix.client.ui.tools.ext

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SnapSmoothScroller(
    context: Context,
    private val snapMode: Int,
    private val centered: Boolean,
) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference() = snapMode

    override fun getHorizontalSnapPreference() = snapMode

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics) =
        if (centered) 180F / displayMetrics.densityDpi else 25F / displayMetrics.densityDpi

    override fun calculateDtToFit(
        viewStart: Int,
        viewEnd: Int,
        boxStart: Int,
        boxEnd: Int,
        snapPreference: Int,
    ): Int = if (centered) {
        // For example, a box of 0..1000 and a view of 100..300 give centers 500 and 200, so dt is
        // 300.
        val centerBox = (boxEnd - boxStart) / 2 + boxStart
        val centerView = (viewEnd - viewStart) / 2 + viewStart
        centerBox - centerView
    } else {
        super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference)
    }
}
