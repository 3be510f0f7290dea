/*
 * Turns the result of either the price offer dialog or the quantity dialog into an order request.
 * It passes the price or the quantity, leaves the other null, and adds the tariff's prepayment
 * flag.
 */
package com.calnerix.client.step_creation.order

import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.ui.dialog.price_offer.PriceOfferDialog.OnPriceOfferedListener
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionDialog.QuantitySelectionListener

// Обрабатывает действия в диалоге ввода цены
class PriceOfferingListener(private val owner: OrderCreationFragment, private val tariff: Tariff) :
    OnPriceOfferedListener, QuantitySelectionListener {
    override fun onPriceOffered(price: String) = owner.presenter.createOrderRequest(price, null, tariff.prepaymentRequired)
    override fun onConfirm(quantity: String) = owner.presenter.createOrderRequest(null, quantity, tariff.prepaymentRequired)
}
