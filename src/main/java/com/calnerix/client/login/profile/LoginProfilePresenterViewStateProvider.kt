package com.calnerix.client.login.profile

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Supplies a new LoginProfileView$$State to LoginProfilePresenter. The name follows Moxy's lookup
 * convention.
 */
class `LoginProfilePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `LoginProfileView$$State`()
}
