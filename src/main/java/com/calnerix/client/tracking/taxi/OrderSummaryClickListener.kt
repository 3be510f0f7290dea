package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class OrderSummaryClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        // Delegates to the fragment's orderSummary.
        // This only forwards the click, and all the work is in the fragment.
        owner.orderSummary()
    }
}
