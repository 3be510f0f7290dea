/*
 * Supplies Moxy with a new ShopRootView$$State each time a view state is requested.
 */
package com.calnerix.client.ui.shop

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `ShopRootPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ShopRootView$$State`()
    }
}
