/*
 * Forwards the order id and url to the view's web screen.
 */
package com.calnerix.client.ui.payment

internal fun showCardWebScreen(presenter: PaymentPresenter, orderId:String, url:String) {
    presenter.viewState.showWebScreen(orderId,url)
}
