/*
 * Forwards a debounced click to the fragment's map, which pulls its anchor; this class keeps no
 * state.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class PullAnchorClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        owner.map.pullAnchor()
    }
}
