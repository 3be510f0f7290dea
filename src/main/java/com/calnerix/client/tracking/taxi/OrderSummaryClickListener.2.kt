package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class OrderSummaryClickListener(delay: Long, private val fragment: TrackingTaxiFragment): DebouncingClickListener(delay) {
    override fun doClick(v: View) {
        // This only forwards the click, and all the work is in the fragment.
        fragment.orderSummary()
    }
}
