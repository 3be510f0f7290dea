/*
 * Opens PaymentActivity when DebouncingClickListener hands a click to doClick, passing the
 * negation of the profile's paymentBonus as arg_enable_bonus.
 */
package com.calnerix.client.main.gorru

import android.content.Intent
import android.view.View
import com.calnerix.client.data.model.Profile
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.client.util.ui.DebouncingClickListener

class BonusPaymentClickListener(
    debounceInterval: Long,
    private val fragment: GorruFragment,
    private val profile: Profile,
) :
    DebouncingClickListener(debounceInterval) {
    override fun doClick(v: View) {
        val intent = Intent(fragment.requireContext(), PaymentActivity::class.java)
        // The profile is captured at construction, so this value reflects that snapshot rather
        // than a later update.
        intent.putExtra("arg_enable_bonus", !profile.paymentBonus)
        fragment.startActivity(intent)
    }
}
