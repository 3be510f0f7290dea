package com.calnerix.client.ui.other.country

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy locates this class by its name
open class `CountryPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Each call builds a new CountryView$$State.
     */
    override fun getViewState(): MvpViewState<out MvpView> =
        `CountryView$$State`()
}
