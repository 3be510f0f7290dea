package com.calnerix.client.main.taxi

/**
 * The share of [total] that this offset makes, as the bottom sheet's fades use it (1 is all of it).
 */
internal fun Float.divideToPercent(total: Float): Float = this / total
