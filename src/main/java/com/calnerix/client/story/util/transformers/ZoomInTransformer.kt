/*
 * Scales each ViewPager2 page about its centre by its distance from the current page, and hides
 * pages more than one page away.
 */
package com.calnerix.client.story.util.transformers

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class ZoomInTransformer : ViewPager2.PageTransformer {

    companion object {}

    override fun transformPage(view: View, position: Float) {
        view.apply {
            val pageWidth = width
            val pageHeight = height

            // Within [-1, 1] both branches give 1 - |position|, so at -0.5 or 0.5 the scale is
            // 0.5.
            val scale = if (position < 0) position + 1 else abs(1 - position)

            this.scaleX = scale
            this.scaleY = scale

            pivotX = pageWidth * 0.5f
            pivotY = pageHeight * 0.5f

            // pages outside [-1, 1] are hidden
            alpha = if (position < -1 || position > 1) 0f else 1 - (scale - 1)
        }
    }
}
