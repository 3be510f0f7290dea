/*
 * Gives Moxy a fresh ReviewView state object that records and replays view commands for
 * ReviewPresenter.
 */
package com.calnerix.client.ui.dialog.review

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `ReviewPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `ReviewView$$State`()
    }
}
