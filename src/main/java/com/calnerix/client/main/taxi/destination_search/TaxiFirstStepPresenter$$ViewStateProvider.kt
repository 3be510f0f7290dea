/*
 * Supplies Moxy with the view state for TaxiFirstStepPresenter, returning a fresh
 * TaxiFirstStepView$$State instance on each call.
 */
package com.calnerix.client.main.taxi.destination_search

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * ViewState provider for presenter [TaxiFirstStepPresenter].
 */
open class `TaxiFirstStepPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `TaxiFirstStepView$$State`()
    }

}
