/*
 * Opens BonusSelectionDialog with the activity's total cost and the tariff's bonus data. The
 * result goes to BonusAndAddressListener.setBonusValue.
 */
package com.calnerix.client.ui.shop.checkout

import android.view.View

import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionDialog
import com.calnerix.client.util.ui.DebouncingClickListener

internal class BonusSelectionClickListener(
    delay: Long,
    private val activity: ShopCheckoutActivity
) : DebouncingClickListener(delay) {

    override fun doClick(v: View) {
        // When the tariff has no bonusData, the click does nothing.
        activity.presenter.tariff.bonusData?.let { bonusData ->
            val dialog =
                BonusSelectionDialog(
                    activity.totalCost,
                    bonusData,
                    BonusAndAddressListener(activity)
                )
            dialog.show(activity.supportFragmentManager, BonusSelectionDialog::class.simpleName)
        }
    }
}
