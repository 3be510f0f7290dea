/*
 * Gives Moxy the view state for ProfileEditPresenter, a new `ProfileEditView$$State` on every
 * call.
 */
package com.calnerix.client.ui.dialog.profile_edit

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ProfileEditPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ProfileEditView$$State`()
}
