/*
 * Forwards a debounced click to the fragment, which shows its chat dialog; this class keeps no
 * state.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class ChatClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        owner.showChatDialog()
    }
}
