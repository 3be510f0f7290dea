/*
 * Supplies Moxy with a new SplashView$$State each time getViewState is called.
 */
package com.calnerix.client.splash

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SplashPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `SplashView$$State`()
}
