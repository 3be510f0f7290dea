/*
 * Swings each ViewPager2 page around its bottom-centre point, turning it in proportion to its
 * offset from the current page.
 */
package com.calnerix.client.story.util.transformers

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class RotateUpPageTransformer : ViewPager2.PageTransformer {

    companion object {

        private const val ROT_MOD = -15f
    }

    override fun transformPage(page: View, position: Float) {
        page.apply {
            val width = width.toFloat()
            val height = height.toFloat()
            // -15 times -1.25 gives 18.75 degrees per page of offset, so position 1 turns by
            // 18.75.
            val rotation = ROT_MOD * position * -1.25f

            pivotX = width * 0.5f
            pivotY = height
            this.rotation = rotation
        }
    }
}
