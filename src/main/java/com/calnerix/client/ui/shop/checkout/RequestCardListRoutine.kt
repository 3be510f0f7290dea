/*
 * Delegates to presenter.refreshPaymentList without suspending or switching dispatcher.
 */
package com.calnerix.client.ui.shop.checkout

class RequestCardListRoutine(private val presenter: ShopCheckoutPresenter) {
    fun execute() {
        presenter.refreshPaymentList()
    }
}
