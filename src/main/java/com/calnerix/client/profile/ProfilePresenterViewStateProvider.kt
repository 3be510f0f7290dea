/*
 * Gives Moxy a new `ProfileView$$State` on each call, to be used as the presenter's view state.
 */
package com.calnerix.client.profile

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ProfilePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `ProfileView$$State`()
    }
}
