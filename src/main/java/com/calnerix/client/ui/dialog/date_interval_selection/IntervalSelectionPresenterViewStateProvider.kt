package com.calnerix.client.ui.dialog.date_interval_selection

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies Moxy with the IntervalSelectionView state object used by IntervalSelectionPresenter.
 */
open class `IntervalSelectionPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `IntervalSelectionView$$State`()
}
