/*
 * Handles the pay button. It checks the address, time and payment choice in that order and reports
 * only the first failure. When all pass, the two temporary card payment types start adding a card;
 * any other type closes the address popup, disables the button and creates the order.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ui.DebouncingClickListener

class ShopCheckoutPayClickListener(defaultDelay: Long,
                                   private val activity: ShopCheckoutActivity) : DebouncingClickListener(defaultDelay) {
    override fun doClick(v: View) {
        // Branch order matters here. An invalid address shows a popup and hides any time or
        // payment error; those two are reported as snackbars.
        when {
            !activity.correctAddressSelected -> activity.showPopup(activity.getString(R.string.error_choose_another_address))
            !activity.correctTimeSelected -> UiUtils.showSnackBar(activity.getString(R.string.error_choose_other_time),
                    null, activity, null, null)
            !activity.correctPaymentSelected -> UiUtils.showSnackBar(activity.getString(R.string.payment_type_select),
                    null, activity, null, null)
            // These two paymentType values go to presenter.addCard instead of order creation.
            activity.payment.paymentType == "TEMP_ADD_CARD" ||
                    activity.payment.paymentType == "TEMP_CARD_BINDING_ON_CREATION" -> activity.presenter.addCard()
            else -> {
                activity.popupAddress?.dismiss()
                // Disabling the button before createOrder stops a quick repeat tap from starting a
                // second order. Nothing in this listener enables it again.
                activity.binding.btnAction.isEnabled = false
                activity.createOrder()
            }
        }
    }
}
