/*
 * Redraws the payment sections, shows the edit-card control only when a card payment is given,
 * then marks the screen successful.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.state.ScreenState

internal fun PaymentPresenter.showClientBalance(cardPayment: PaymentType?) {
    showPaymentsSections(paymentList)
    viewState.setEditCardVisibility(cardPayment != null)
    viewState.showScreenState(ScreenState.Success())
}
