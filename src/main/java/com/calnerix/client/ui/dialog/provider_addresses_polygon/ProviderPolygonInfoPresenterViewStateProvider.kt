/*
 * Supplies Moxy with a new ProviderPolygonInfoView$$State each time it requests this presenter's
 * view state.
 */
package com.calnerix.client.ui.dialog.provider_addresses_polygon

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `ProviderPolygonInfoPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ProviderPolygonInfoView$$State`()
    }
}
