/*
 * Supplies a fresh LoginPhoneView$$State whenever Moxy asks for this presenter's view state.
 */
package com.calnerix.client.login.phone

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `LoginPhonePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `LoginPhoneView$$State`()
    }
}
