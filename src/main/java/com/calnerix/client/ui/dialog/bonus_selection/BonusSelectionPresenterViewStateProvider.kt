/*
 * Gives Moxy a new BonusSelectionView$$State each time a view state is requested for
 * BonusSelectionPresenter.
 */
package com.calnerix.client.ui.dialog.bonus_selection

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `BonusSelectionPresenter$$ViewStateProvider` : ViewStateProvider() {
    public override fun getViewState(): MvpViewState<out MvpView> = `BonusSelectionView$$State`()
}
