/*
 * Tilts each ViewPager2 page around its top-centre point by an angle in proportion to how far the
 * page sits from the current one.
 */
package com.calnerix.client.story.util.transformers

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class RotateDownPageTransformer : ViewPager2.PageTransformer {

    companion object {

        private const val ROT_MOD = -15f
    }

    override fun transformPage(page: View, position: Float) {
        page.apply {
            // At position 1 the page turns by -15 degrees, and at -1 by 15.
            val rotation = ROT_MOD * position
            pivotX = width * 0.5f
            pivotY = 0f
            translationX = 0f
            this.rotation = rotation
        }
    }
}
