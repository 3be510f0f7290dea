/*
 * Shows the edit-card control only when a card payment is given.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.model.PaymentType

internal fun initEditCardVisibility(presenter: PaymentPresenter, cardPayment: PaymentType?) {
    presenter.viewState.setEditCardVisibility(cardPayment != null)
}
