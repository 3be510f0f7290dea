/*
 * Hands each click that DebouncingClickListener passes to doClick on to the activity's
 * onAddressSelectorClicked, with defaultDelay given to that base class.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.util.ui.DebouncingClickListener

class ShopCheckoutAddressClickListener(defaultDelay: Long,
                                       private val activity: ShopCheckoutActivity) : DebouncingClickListener(defaultDelay) {
    override fun doClick(v: View) {
        activity.onAddressSelectorClicked()
    }
}
