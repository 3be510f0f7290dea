/*
 * A click handler that opens OrdersActivity from the fragment's context. requireContext throws
 * IllegalStateException if the fragment is detached. The presenter's order history router must be
 * an OrderHistoryRouterImpl, or the cast throws ClassCastException before the activity starts.
 */
package com.calnerix.client.main.taxi

import android.content.Intent
import android.view.View
import com.calnerix.client.navigation.router.OrderHistoryRouterImpl
import com.calnerix.client.order_history.OrdersActivity
import com.calnerix.client.util.ui.DebouncingClickListener

internal class TaxiFragmentShowActiveOrderCountInlinedClickDefault1(delayMillis: Long, private val fragment: TaxiFragment) :
    DebouncingClickListener(delayMillis) {
    override fun doClick(v: View) {
        val presenter = fragment.presenter
        val context = fragment.requireContext()
        val router = presenter.orderHistoryRouter as OrderHistoryRouterImpl
        context.startActivity(Intent(context, OrdersActivity::class.java))
    }
}
