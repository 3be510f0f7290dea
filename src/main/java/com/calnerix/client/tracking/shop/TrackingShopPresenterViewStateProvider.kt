/*
 * Gives Moxy a new TrackingShopView$$State every time TrackingShopPresenter's view state is
 * requested.
 */
package com.calnerix.client.tracking.shop

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `TrackingShopPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `TrackingShopView$$State`()
    }
}
