/*
 * Passes the bonus-payment visibility flag unchanged to the view's showBonusData.
 */
package com.calnerix.client.ui.shop.checkout

fun ShopCheckoutPresenter.getBonusSelectionAllow(showBonusPayment: Boolean) {
    viewState.showBonusData(showBonusPayment)
}
