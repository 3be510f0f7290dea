/*
 * Handles a debounced tap that opens the fragment's promo code dialog and ignores rapid repeat
 * taps.
 */
package com.calnerix.client.step_creation.order

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class PromoCodeClickListener(interval: Long, private val owner: OrderCreationFragment) : DebouncingClickListener(interval) {
    override fun doClick(view: View) { owner.showPromoCodeDialog() }
}
