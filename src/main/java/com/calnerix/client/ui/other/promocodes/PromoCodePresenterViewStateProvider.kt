package com.calnerix.client.ui.other.promocodes

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy resolves this provider by the presenter's class name plus "$$ViewStateProvider"
class `PromoCodePresenter$$ViewStateProvider` : ViewStateProvider() {

    /**
     * Each call creates a fresh state object rather than sharing one.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return `PromoCodeView$$State`()
    }
}
