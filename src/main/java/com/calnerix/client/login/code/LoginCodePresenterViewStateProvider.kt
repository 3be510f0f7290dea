/*
 * Gives Moxy a new LoginCodeView$$State to serve as LoginCodePresenter's view state.
 */
package com.calnerix.client.login.code

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `LoginCodePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `LoginCodeView$$State`()
}
