/*
 * Passes each edit of the floor field to the presenter as the "floor" address field, sending an
 * empty string when the text is null.
 */
package com.calnerix.client.ui.shop.checkout

import android.text.Editable
import android.text.TextWatcher

internal class FloorTextWatcher(private val activity: ShopCheckoutActivity): TextWatcher {
    override fun afterTextChanged(s: Editable?) {}
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activity.presenter.updateAddressField("floor", s?.toString() ?: "")
    }
}
