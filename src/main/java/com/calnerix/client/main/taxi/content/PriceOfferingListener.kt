/*
 * Passes a price from PriceOfferDialog or a quantity from QuantitySelectionDialog to the
 * fragment's presenter, which requests an order for the tariff.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.ui.dialog.price_offer.PriceOfferDialog
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionDialog

class PriceOfferingListener(private val fragment: TaxiContentFragment,
                            private val tariff: Tariff): PriceOfferDialog.OnPriceOfferedListener,
    QuantitySelectionDialog.QuantitySelectionListener {

    override fun onPriceOffered(price: String) {
        // One of price and quantity is passed and the other is null, and the prepayment flag comes
        // from the tariff.
        this.fragment.presenter.launchRequestCreateOrder(price, null, this.tariff.prepaymentRequired)
    }

    override fun onConfirm(quantity: String) {
        this.fragment.presenter.launchRequestCreateOrder(null, quantity, this.tariff.prepaymentRequired)
    }
}
