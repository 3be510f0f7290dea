/*
 * On a click, shows IntervalSelectionDialog with a new ShopCheckoutSelectionListener over the
 * activity, so the result goes back to the checkout activity.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionDialog
import com.calnerix.client.util.ui.DebouncingClickListener

internal class IntervalSelectionClickListener(
    delay: Long,
    private val activity: ShopCheckoutActivity
) : DebouncingClickListener(delay) {

    override fun doClick(v: View) {
        val dialog = IntervalSelectionDialog(ShopCheckoutSelectionListener(activity))
        dialog.show(activity.supportFragmentManager, IntervalSelectionDialog::class.simpleName)
    }
}
