/*
 * Handles a debounced click by opening PaymentActivity with a flag built from the profile's bonus
 * setting.
 */
package com.calnerix.client.main.taxi

import android.content.Intent
import android.view.View
import com.calnerix.client.data.model.Profile
import com.calnerix.client.ui.payment.PaymentActivity
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * Клик открывает [PaymentActivity].
 * Аргумент "arg_enable_bonus" инвертирует текущее состояние [Profile.paymentBonus].
 */
class TaxiFragmentBonusPaymentClickListener(
    interval: Long,
    private val fragment: TaxiFragment,
    private val profile: Profile
) : DebouncingClickListener(interval) {

    override fun doClick(v: View) {
        // requireContext throws if the fragment is detached when the click lands.
        val intent = Intent(fragment.requireContext(), PaymentActivity::class.java).apply {
            // With paymentBonus true the extra is false, and with false it is true.
            putExtra("arg_enable_bonus", !profile.paymentBonus)
        }
        fragment.startActivity(intent)
    }
}
