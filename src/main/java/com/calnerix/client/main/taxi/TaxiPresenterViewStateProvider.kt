package com.calnerix.client.main.taxi

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with a new TaxiView$$State for this presenter.
 */
open class `TaxiPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `TaxiView$$State`()
}
