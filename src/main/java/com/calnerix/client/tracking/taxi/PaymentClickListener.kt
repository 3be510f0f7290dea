/*
 * Opens the payment dialog for the current order on a debounced click. Payment results come back
 * through a TrackingTaxiAdapterListener bound to the fragment.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import androidx.core.os.bundleOf
import com.calnerix.client.ui.payment.PaymentDialog
import com.calnerix.client.util.ui.DebouncingClickListener

class PaymentClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        PaymentDialog(TrackingTaxiAdapterListener(owner)).apply {
            // These flags select order mode over trip mode and allow the card list to be edited
            // inside the dialog.
            arguments = bundleOf(
                "arg_payment_trip_mode" to false,
                "arg_allow_edit_card_list" to true,
                "arg_payment_order_mode" to true
            )
            show(owner.childFragmentManager, PaymentDialog::class.java.simpleName)
        }
    }
}
