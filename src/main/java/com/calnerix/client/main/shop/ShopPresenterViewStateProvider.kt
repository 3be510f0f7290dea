/*
 * Moxy view state provider for ShopPresenter that returns a new ShopView$$State on every call.
 */
package com.calnerix.client.main.shop

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ShopPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ShopView$$State`()
    }
}
