/*
 * Handles a debounced click on the active order by opening the tracking screen, doing nothing
 * unless both the order id and the order type are set.
 */
package com.calnerix.client.main.taxi

import android.view.View
import androidx.core.os.bundleOf
import com.calnerix.client.main.R
import com.calnerix.client.navigation.router.TrackingOrderRouterImpl
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * Клик по активному заказу открывает экран отслеживания.
 */
class TaxiFragmentActiveOrderClickListener(
    interval: Long,
    private val activeId: Int?,
    private val activeType: String?,
    private val fragment: TaxiFragment
) : DebouncingClickListener(interval) {

    override fun doClick(v: View) {
        if (activeId != null && activeType != null) {
            // The id travels as a string and the order number stays empty, so the tracking screen
            // must work from the id and type alone.
            val bundle = bundleOf(
                "arg_order_id" to activeId.toString(),
                "arg_order_type" to activeType,
                "arg_order_number" to "",
                "arg_allow_back_action" to true)
            (fragment.presenter.trackingOrderRouter as TrackingOrderRouterImpl).navigateToTracking(
                fragment.requireContext(),
                bundle
            )

            // Runs after navigation is requested and is skipped when the fragment is no longer
            // attached to an activity.
            fragment.activity?.overridePendingTransition(
               R.anim.slide_in_up,
                R.anim.slide_out_up
            )
        }
    }
}
