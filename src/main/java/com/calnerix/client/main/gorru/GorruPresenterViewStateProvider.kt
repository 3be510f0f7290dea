package com.calnerix.client.main.gorru

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the view state used by [GorruPresenter].
 */
class `GorruPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        // A new state object is created on every call.
        return `GorruView$$State`()
    }
}
