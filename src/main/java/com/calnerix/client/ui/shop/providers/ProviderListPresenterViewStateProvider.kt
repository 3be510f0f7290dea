/*
 * Gives Moxy a new ProviderListView$$State as the view-state holder for ProviderListPresenter.
 */
package com.calnerix.client.ui.shop.providers

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ProviderListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ProviderListView$$State`()
    }
}
