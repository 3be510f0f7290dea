/*
 * A click handler that opens PaymentActivity. requireActivity throws IllegalStateException if the
 * fragment is no longer attached when the click arrives.
 */
package com.calnerix.client.main.taxi

import android.content.Intent
import android.view.View
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.client.util.ui.DebouncingClickListener

internal class TaxiFragmentOnViewCreatedInlinedClickDefault4(delayMillis: Long, private val fragment: TaxiFragment) :
    DebouncingClickListener(delayMillis) {
    override fun doClick(v: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), PaymentActivity::class.java))
    }
}
