/*
 * Gives Moxy a new CommonView$$State whenever this presenter's view state is requested.
 */
package com.calnerix.client.main

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `CommonPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `CommonView$$State`()
}
