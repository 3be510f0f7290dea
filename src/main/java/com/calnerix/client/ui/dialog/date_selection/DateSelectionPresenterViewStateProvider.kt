/*
 * Gives Moxy a new DateSelectionView$$State on each call, one view state for each
 * DateSelectionPresenter.
 */
package com.calnerix.client.ui.dialog.date_selection

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `DateSelectionPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `DateSelectionView$$State`()
}
