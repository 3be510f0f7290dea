/*
 * Receives the results of the wishes and promo code dialogs. Updated wishes set whether any wish
 * is selected and start a new cost request. A promo code goes to the presenter.
 */
package com.calnerix.client.step_creation.order

import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.ui.dialog.promocode.PromoCodeDialog.OnPromoCodeUpdatedListener
import com.calnerix.client.ui.dialog.wishes.OrderWishesDialog.OnWishesUpdatedListener

class WishesListener(private val owner: OrderCreationFragment) : OnWishesUpdatedListener, OnPromoCodeUpdatedListener {
    override fun onWishesUpdated(wishes: ArrayList<TariffOption>) {
        owner.handleWishesSelected(wishes.isNotEmpty())
        owner.presenter.startCostRequest()
    }

    override fun onPromoCodeUpdated(promo: String) {
        owner.presenter.onDialogPromoCodeSelected(promo)
    }
}
