/*
 * Handles a debounced click by sending the user back to the root screen through the presenter's
 * router.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import androidx.core.os.bundleOf
import com.calnerix.client.navigation.router.NavigationRouterImpl
import com.calnerix.client.util.ui.DebouncingClickListener

class HomeNavigationClickListener(delay: Long, private val fragment: TrackingTaxiFragment): DebouncingClickListener(delay) {
    override fun doClick(v: View) {
        // The root destination gets this flag set to false under the order-status-checking key.
        val requestCheckingOrderStatus = bundleOf("arg_checking_order_status_required" to false)
        (fragment.presenter.navigationRouter as NavigationRouterImpl).navigateToRoot(fragment.requireContext(), requestCheckingOrderStatus)
    }
}
