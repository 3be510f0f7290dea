/*
 * Handles the passenger control in two ways, chosen by activity.orderForYourself. When it is true,
 * the click opens SelectPassengerDialog, whose choice comes back through
 * ShopCheckoutSelectionListener.onSelected. When it is false, the click clears the passenger from
 * both the order and the presenter and refreshes the view.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.util.ui.DebouncingClickListener

internal class PassengerSelectionClickListener(
    delay: Long,
    private val activity: ShopCheckoutActivity
) : DebouncingClickListener(delay) {

    override fun doClick(v: View) {
        if (activity.orderForYourself) {
            activity.apply {
                val order = presenter.order
                // Returns when an existing dialog is added and its dialog is showing or not yet
                // created; a null passengerDialog makes isAdded false, so a new one is made.
                if (passengerDialog?.dialog?.isShowing != false && passengerDialog?.isAdded == true) return
                passengerDialog =
                    SelectPassengerDialog(
                        order.id,
                        presenter.passengerFriend,
                        ShopCheckoutSelectionListener(this)
                    )
                passengerDialog?.show(supportFragmentManager, SelectPassengerDialog::class.simpleName)
            }
        }else {
            activity.presenter.run {
                order.passenger = null
                passengerFriend = null
                // Since passengerFriend was just cleared, the first argument is always true here.
                viewState.showPassenger(passengerFriend == null, passengerFriend)
            }
        }
    }
}
