/*
 * Passes taps on the address selector to the checkout activity's onAddressSelectorClicked, handing
 * the delay to DebouncingClickListener.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.util.ui.DebouncingClickListener

internal class AddressSelectorClickListener(
    delay: Long,
    private val activity: ShopCheckoutActivity
) : DebouncingClickListener(delay) {

    override fun doClick(v: View) {
        activity.onAddressSelectorClicked()
    }
}
