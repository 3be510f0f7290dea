/*
 * Supplies the presenter's view state as a new `ShopCheckoutView$$State` on each call.
 */
package com.calnerix.client.ui.shop.checkout

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ShopCheckoutPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ShopCheckoutView$$State`()
}
