package com.calnerix.client.tracking.shop

import android.view.View
import androidx.core.view.isVisible

/**
 * Shows the view when [isVisible] answers true and removes it from the layout otherwise.
 */
fun View.showViewVisibility(isVisible: () -> Boolean) {
    this.isVisible = isVisible()
}

/**
 * True when the value has no fractional part, e.g. 15.0.
 */
fun Double.isWholeNumber(): Boolean = this % 1.0 == 0.0
