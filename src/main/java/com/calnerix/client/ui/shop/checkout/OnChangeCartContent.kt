/*
 * Forwards a cart content change straight to the view.
 */
package com.calnerix.client.ui.shop.checkout

internal fun ShopCheckoutPresenter.onChangeCartContent() {
    viewState.onChangeCartContent()
}
