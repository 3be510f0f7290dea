/*
 * Gives Moxy the ProviderInfoView$$State object, which records view commands for
 * ProviderInfoPresenter and replays them.
 */
package com.calnerix.client.ui.dialog.provider_info

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `ProviderInfoPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `ProviderInfoView$$State`()
}
