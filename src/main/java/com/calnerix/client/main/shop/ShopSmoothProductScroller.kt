/*
 * Smooth scroller whose speed and vertical snap depend on classId; each classId overrides only one
 * of the two, leaving the other at the LinearSmoothScroller default.
 */
package com.calnerix.client.main.shop

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

// classId 0 snaps to the start vertically, classId 1 scrolls at a fixed slower speed
class ShopSmoothProductScroller(
    context: Context,
    private val classId: Int
) : LinearSmoothScroller(context) {

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {

        when (classId) {
            1 -> {
                // Time per pixel in milliseconds: at 480 dpi this is about 0.21, so a 1000 px
                // scroll takes roughly 208 ms.
                return 100f / displayMetrics.densityDpi
            }
            else -> return super.calculateSpeedPerPixel(displayMetrics)
        }
    }

    override fun getVerticalSnapPreference(): Int {

        when (classId) {
            0 -> {
                return SNAP_TO_START
            }
            else -> return super.getVerticalSnapPreference()
        }
    }
}
