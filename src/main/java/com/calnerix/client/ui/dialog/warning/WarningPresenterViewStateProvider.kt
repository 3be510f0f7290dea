/*
 * Supplies Moxy with a new WarningView$$State as the view state for WarningPresenter.
 */
package com.calnerix.client.ui.dialog.warning

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `WarningPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `WarningView$$State`()
}
