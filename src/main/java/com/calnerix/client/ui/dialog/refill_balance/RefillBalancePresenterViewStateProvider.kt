package com.calnerix.client.ui.dialog.refill_balance

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives the presenter a new RefillBalanceView$$State instance to use as its view state.
 */
class `RefillBalancePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `RefillBalanceView$$State`()
    }
}
