/*
 * Supplies Moxy with a new CarFilterView$$State whenever the CarFilterPresenter view state is
 * requested.
 */
package com.calnerix.client.ui.dialog.carfilter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `CarFilterPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `CarFilterView$$State`()
    }
}
