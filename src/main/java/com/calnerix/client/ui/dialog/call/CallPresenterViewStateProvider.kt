/*
 * Gives Moxy a new CallView$$State whenever it asks for CallPresenter's view state.
 */
package com.calnerix.client.ui.dialog.call

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `CallPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `CallView$$State`()

}
