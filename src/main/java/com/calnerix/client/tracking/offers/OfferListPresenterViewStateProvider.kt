/*
 * Supplies the view state that backs OfferListPresenter's viewState.
 */
package com.calnerix.client.tracking.offers

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `OfferListPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `OfferListView$$State`()
    }
}
