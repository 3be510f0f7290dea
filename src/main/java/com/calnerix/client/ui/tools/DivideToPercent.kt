package com.calnerix.client.ui.tools

/**
 * This value as a share of [total]: 0.25f.divideToPercent(0.5f) is 0.5f. Bottom sheet callbacks
 * turn a slide offset into an alpha with it.
 */
fun Float.divideToPercent(total: Float): Float = this / total
