/*
 * Sends the order comment to presenter.updateComment on every text change, not only when editing
 * ends; the other two callbacks do nothing.
 */
package com.calnerix.client.ui.shop.checkout

import android.text.Editable
import android.text.TextWatcher

internal class OrderCommentTextWatcher(
    private val activity: ShopCheckoutActivity
) : TextWatcher {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activity.presenter.updateComment(
            s.toString()
        )
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
