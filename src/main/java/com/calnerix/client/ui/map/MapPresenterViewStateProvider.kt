/*
 * Gives Moxy a fresh MapView$$State to hold this presenter's view commands.
 */
package com.calnerix.client.ui.map

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MapPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `MapView$$State`()
}
