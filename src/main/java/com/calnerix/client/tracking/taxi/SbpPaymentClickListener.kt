/*
 * Shows the payment-link dialog for the current order on a debounced click.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.ui.dialog.SbpPaymentDialog
import com.calnerix.client.util.ui.DebouncingClickListener

class SbpPaymentClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        // If there is no order yet, or the order has no payment link, the click does nothing.
        owner.presenter.order?.let {
            it.paymentLink?.let { paymentLink ->
                SbpPaymentDialog( paymentLink )
                    .show(owner.childFragmentManager, SbpPaymentDialog::class.java.simpleName )
            }
        }
    }
}
