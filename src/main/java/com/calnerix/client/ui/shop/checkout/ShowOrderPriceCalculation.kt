/*
 * Marks the screen state as a success, then hands the price calculation to the view to show the
 * cost.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation

internal fun ShopCheckoutPresenter.showOrderPriceCalculation(shopOrderPriceCalculation: ShopOrderPriceCalculation) {
    viewState.showScreenState(ScreenState.Success())
    viewState.showCostValue(shopOrderPriceCalculation)
}
