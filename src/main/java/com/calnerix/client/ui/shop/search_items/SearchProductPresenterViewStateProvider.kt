/*
 * Gives Moxy a new SearchProductView$$State to keep SearchProductView's state for the presenter.
 */
package com.calnerix.client.ui.shop.search_items

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SearchProductPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> =
        `SearchProductView$$State`()
}
