/*
 * On a debounced click, posts a fixed localized going-out text as a message through the presenter.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.ui.R
import com.calnerix.client.util.ui.DebouncingClickListener
import kotlinx.coroutines.launch
import moxy.presenterScope

class GoingOutMessageClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        owner.presenter.run {
            // The send is launched in the presenter's scope, so it is tied to the presenter's
            // lifetime rather than the click.
            presenterScope.launch {
            sendMessage(
                owner.getString(R.string.tracking_bottom_control_goint_out_message)
            )
            }
        }
    }
}
