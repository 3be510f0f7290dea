package com.calnerix.client.ui.tools

import com.facebook.shimmer.ShimmerFrameLayout

/**
 * A disabled shimmer view runs its placeholder animation; enabling it stops and hides the shimmer.
 */
fun ShimmerFrameLayout.setViewEnabled(enabled: Boolean) {
    if (enabled) hideShimmer() else showShimmer(true)
}
