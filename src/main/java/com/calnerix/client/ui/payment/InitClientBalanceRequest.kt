/*
 * Starts the balance load by delegating to the presenter's clientBalanceRequest.
 */
package com.calnerix.client.ui.payment

internal fun initClientBalanceRequest(presenter: PaymentPresenter) {
    presenter.clientBalanceRequest()
}
