/*
 * Gives Moxy the `TipsConfirmationView$$State` object to use as the view state for the tip
 * presenter.
 */
package com.calnerix.client.ui.dialog.tips_confirmation

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `TipsConfirmationPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `TipsConfirmationView$$State`()
}
